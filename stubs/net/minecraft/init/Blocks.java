// Stand-in for Minecraft's Blocks.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Blocks
{
    /**
     * Air here has no registry name, unlike Minecraft, which registers it as minecraft:air.
     */
    public static final Block field_150350_a = new Block(null), field_150348_b = register("stone", 0), field_150366_p = register("iron_ore", 1);
    static
    {
        register("cobblestone", 0); register("coal_ore", 0); register("lapis_ore", 1); register("gold_ore", 2); register("redstone_ore", 2);
        register("diamond_ore", 2); register("emerald_ore", 2); ForgeRegistries.ITEMS.register(new Item(-1).setRegistryName("minecraft:diamond"));
    }
    private static Block register(String name, int harvestLevel)
    {
        Block block = new Block(null).setRegistryName("minecraft:" + name);
        block.harvestLevel = harvestLevel;
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}

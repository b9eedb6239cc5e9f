// Stand-in for Minecraft's Item: a pickaxe level (-1: not a pickaxe).
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
    public final int pickaxeLevel;
    public Item(int pickaxeLevel) { this.pickaxeLevel = pickaxeLevel; }
    /**
     * Null for a block without an item, unlike Minecraft, which gives air.
     */
    public static Item func_150898_a(net.minecraft.block.Block block) { return block.item; }
}

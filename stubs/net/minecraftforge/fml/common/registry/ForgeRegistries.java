// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.ForgeRegistry;
public class ForgeRegistries
{
    public static final ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
}

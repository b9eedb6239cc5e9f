// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack
{
    public final Item item;
    public final java.util.Map<String, Integer> enchantments = new java.util.HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public boolean func_190926_b() { return item == null; }
    public boolean func_150998_b(net.minecraft.block.state.IBlockState state) { return item.pickaxeLevel >= ((Block) state).harvestLevel; }
    public String toString() { return String.valueOf(item.getRegistryName()); }
}

// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;
public class ItemBlock extends Item
{
    public final net.minecraft.block.Block field_150939_a;
    public ItemBlock(net.minecraft.block.Block block) { super(-1); field_150939_a = block; block.item = this; }
}

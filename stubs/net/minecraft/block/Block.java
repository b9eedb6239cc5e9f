// Stand-in for Minecraft's Block: its own single state.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> implements IBlockState
{
    protected static final java.util.Random RANDOM = new java.util.Random();
    protected ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<>();
    protected float field_149782_v;
    public int harvestLevel;
    public Item item;
    public Block(net.minecraft.block.material.Material material) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149663_c(String name) {}
    public IBlockState func_176223_P() { return this; }
    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : net.minecraft.init.Blocks.field_150350_a; }
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
    protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(Item.func_150898_a(this)); }
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.drops.add(stack); }
    /**
     * Empty in this stub; Minecraft's harvestBlock records a stat, adds exhaustion and drops
     * items.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, net.minecraft.tileentity.TileEntity te, ItemStack stack) {}
}

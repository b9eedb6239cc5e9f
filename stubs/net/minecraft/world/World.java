// Stand-in for Minecraft's World, its own provider.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World
{
    public final World field_73011_w = this;
    private final int dimension;
    public final Random field_73012_v = new Random();
    public boolean field_72995_K, restoringBlockSnapshots;
    /**
     * Holds dropped stacks; Minecraft spawns them as item entities instead.
     */
    public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
    private final Map<String, IBlockState> blocks = new HashMap<>();
    public World(int dimension) { this.dimension = dimension; }
    public int getDimension() { return dimension; }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), net.minecraft.init.Blocks.field_150350_a); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos.toString(), state); return true; }
}

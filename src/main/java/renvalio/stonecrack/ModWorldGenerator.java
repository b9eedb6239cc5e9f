/*
 * Runs in dimension 0 only. It scans a 16 by 16 column of heights 0 to 255 and turns matching
 * blocks into mineral stone. A block matches if it is in the default state of
 * Blocks.field_150348_b, or in the default state of the block form of any item in
 * Config.oreWeights. The column starts 8 blocks into the chunk in x and z, so it spans parts of
 * neighbouring chunks.
 */
package renvalio.stonecrack;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Every other dimension falls through untouched.
        switch (world.field_73011_w.getDimension())
        {
            case 0:
                for(int i = 0; i < 16; ++i)
                {
                    for(int j = 0; j < 16; ++j)
                    {
                        for (int k = 0; k < 256; ++k)
                        {
                            // Example: chunkX = 1 and i = 0 give x = 24, and i = 15 gives x = 39.
                            BlockPos bp = new BlockPos(chunkX*16+i+8,k,chunkZ*16+j +8);
                            IBlockState bs = world.func_180495_p(bp);
                            if(!bs.equals(Blocks.field_150348_b.func_176223_P()))
                            {
                                // Replace blocks matching any configured drop with mineral stone
                                Iterator<Item> it = Config.oreWeights.keySet().iterator();
                                while (it.hasNext())
                                {
                                    Item item = it.next();
                                    // Items whose block lookup yields Blocks.field_150350_a are
                                    // skipped. Only default states match, so variants with other
                                    // properties stay. With the default list, cobblestone is
                                    // replaced too.
                                    if(Block.func_149634_a(item) != Blocks.field_150350_a && bs.equals(Block.func_149634_a(item).func_176223_P()))
                                    {
                                        world.func_175656_a(bp, ModBlocks.MINERAL_STONE.func_176223_P());
                                        break;
                                    }
                                }
                            }
                            else
                            {
                                world.func_175656_a(bp, ModBlocks.MINERAL_STONE.func_176223_P());
                            }
                        }
                    }
                }
                break;
        }
    }
}

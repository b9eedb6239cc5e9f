/*
 * Test harness that loads the mod as FML would, then simulates one chunk: it fills a column with
 * stone and iron ore, runs the registered world generators, harvests each mineral stone they made
 * with a chosen pickaxe and tallies the drops. Call load first, since run depends on the generator
 * it registers.
 */
package renvalio.stonecrack;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import renvalio.stonecrack.proxy.CommonProxy;

public class Example
{
    public static void load(Side side, File configDir) throws Exception
    {
        // Forces Blocks to initialize, so vanilla entries are registered before the mod's config
        // and registration run.
        Class.forName(Blocks.class.getName());
        Loader.activeModId = StoneCrack.class.getAnnotation(Mod.class).modid();
        SidedProxy sided = StoneCrack.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Instantiates the proxy class that the field's SidedProxy annotation names for the given
        // side.
        StoneCrack.proxy = (CommonProxy) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
        new StoneCrack().preInit(new FMLPreInitializationEvent(configDir));
    }

    public static String run(int dimension, int height, int pickaxeLevel, boolean silk)
    {
        World world = new World(dimension);
        ItemStack pickaxe = new ItemStack(new Item(pickaxeLevel));
        pickaxe.enchantments.put(Enchantments.field_185306_r, silk ? 1 : 0);
        ArrayList<BlockPos> chunk = new ArrayList<>();
        for (int i = 0; i < 65536; ++i)
        {
            // Index i maps to x = i % 16, y = i / 256, z = i / 16 % 16; i = 300 gives 12, 1, 2.
            chunk.add(new BlockPos(i % 16, i / 256, i / 16 % 16));
            // Below height, every seventh index is iron ore and the rest stone; from height up, it
            // is air.
            world.func_175656_a(chunk.get(i), i >= 256 * height ? Blocks.field_150350_a : i % 7 > 0 ? Blocks.field_150348_b : Blocks.field_150366_p);
        }
        GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(), 0, 0, world, null, null));
        chunk.removeIf(pos -> world.func_180495_p(pos) != ModBlocks.MINERAL_STONE);
        chunk.forEach(pos -> ModBlocks.MINERAL_STONE.func_180657_a(world, new EntityPlayer(), pos, ModBlocks.MINERAL_STONE, null, pickaxe));
        TreeMap<String, Integer> dropped = new TreeMap<>();
        // Drops are counted by registry name and sorted by TreeMap for stable output.
        world.drops.forEach(drop -> dropped.merge(drop.toString(), 1, Integer::sum));
        return chunk.size() + " mineral stone mined: " + dropped;
    }

    public static void main(String[] args) throws Exception
    {
        load(Side.valueOf(args[0]), new File(args[1]));
        System.out.println(run(0, 64, Integer.parseInt(args[2]), args.length > 3 && args[3].equals("silk")));
    }
}

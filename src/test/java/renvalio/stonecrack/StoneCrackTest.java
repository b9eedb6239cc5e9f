/*
 * JUnit tests that load the mod through Example and check registration on either side, the
 * client-only item model and assets, parsing of ore weights, generation limited to dimension 0,
 * and drops that depend on pickaxe level and silk touch.
 */
package renvalio.stonecrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

import renvalio.stonecrack.proxy.ServerProxy;

public class StoneCrackTest
{
    /**
     * Writes a config holding only the given ore weight lines, in the list format Configuration
     * reads, then loads on the server side.
     */
    private static void loadWithOreWeights(String weights) throws Exception
    {
        File dir = Files.createTempDirectory("stonecrack").toFile();
        Files.write(new File(dir, "stonecrack.cfg").toPath(), ("General.oreWeights <\n" + weights + "\n>").getBytes());
        // Config.oreWeights is static and survives earlier loads, so it is emptied first.
        Config.oreWeights.clear();
        Example.load(Side.SERVER, dir);
    }

    @Test
    public void startsOnEitherSideAndOnlyTheClientSetsTheItemModelWhoseAssetsExist() throws Exception
    {
        File dir = Files.createTempDirectory("stonecrack").toFile();
        Example.load(Side.SERVER, dir);
        ResourceLocation name = new ResourceLocation("stonecrack:mineral_stone");
        assertTrue(StoneCrack.proxy instanceof ServerProxy && ForgeRegistries.BLOCKS.getValue(name) == ModBlocks.MINERAL_STONE && Block.func_149634_a(ForgeRegistries.ITEMS.getValue(name)) == ModBlocks.MINERAL_STONE);
        // The config did not exist, so loading wrote the defaults into it.
        assertTrue(new String(Files.readAllBytes(new File(dir, "stonecrack.cfg").toPath())).contains("minecraft:emerald_ore = 0.002\n"));
        Example.load(Side.CLIENT, dir);
        assertEquals("stonecrack:mineral_stone#inventory", ModelLoader.customModels.get(Item.func_150898_a(ModBlocks.MINERAL_STONE)).toString());
        for (String asset : "blockstates/mineral_stone.json models/block/mineral_stone.json textures/blocks/mineral_stone.png lang/en_us.lang".split(" "))
        {
            assertTrue(asset, getClass().getResource("/assets/stonecrack/" + asset) != null);
        }
    }

    @Test
    public void configReadsEditedLinesSkipsBadOnesAndLetsALaterLineWin() throws Exception
    {
        // Lines without "=", with a non-number or naming no known block are skipped; the bare
        // "cobblestone = 3" overrides the first entry, leaving coal 0.5, diamond 1 and cobblestone
        // 3.
        loadWithOreWeights("minecraft:cobblestone = 100\ncoal_ore=0.5\nminecraft:nothing = 1\ngold_ore = x\niron_ore\ndiamond_ore = 1\ncobblestone = 3");
        assertEquals("[0.5, 1.0, 3.0] 3", new TreeSet<Float>(Config.oreWeights.values()) + " " + Config.oreWeights.size());
    }

    @Test
    public void generationTurnsStoneAndConfiguredOresOfTheShiftedAreaInDimensionZeroOnly() throws Exception
    {
        loadWithOreWeights("cobblestone = 100\niron_ore = 100\ndiamond = 0");
        // Dimension -1 is untouched; in dimension 0, 4096 of the 16384 filled blocks become
        // mineral stone and all drop cobblestone, since level 0 cannot harvest iron ore.
        assertEquals("0 mineral stone mined: {}", Example.run(-1, 64, 0, false));
        assertEquals("4096 mineral stone mined: {minecraft:cobblestone=4096}", Example.run(0, 64, 0, false));
    }

    @Test
    public void miningDoublesWeightsAtTheBottomForOresThePickaxeCanHarvestAndSilkTouchGivesTheBlock() throws Exception
    {
        loadWithOreWeights("cobblestone = 100\niron_ore = 0.5\ndiamond_ore = 100");
        // Only the bottom layer is filled; a level 1 pickaxe never yields diamond ore, which needs
        // level 2.
        assertEquals("64 mineral stone mined: {minecraft:cobblestone=64, minecraft:iron_ore=64}", Example.run(0, 1, 1, false));
        assertEquals("64 mineral stone mined: {stonecrack:mineral_stone=64}", Example.run(0, 1, 1, true));
    }
}

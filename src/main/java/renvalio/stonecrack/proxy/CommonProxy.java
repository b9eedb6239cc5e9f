/*
 * Setup shared by both sides at pre-initialization: opens stonecrack.cfg in the config directory,
 * reads the settings, registers the mineral stone block and its item, files the block under the
 * "stone" ore name and adds the world generator.
 */
package renvalio.stonecrack.proxy;

import java.io.File;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import renvalio.stonecrack.Config;
import renvalio.stonecrack.ModBlocks;
import renvalio.stonecrack.ModWorldGenerator;

public class CommonProxy
{
    /**
     * Null until preInit runs; each call replaces it with a fresh Configuration.
     */
    public static Configuration config;

    public void preInit(FMLPreInitializationEvent event)
    {
        config = new Configuration(new File(event.getModConfigurationDirectory(), "stonecrack.cfg"));
        Config.readConfig();
        ForgeRegistries.BLOCKS.register(ModBlocks.MINERAL_STONE);
        // Block and item share one registry name.
        ForgeRegistries.ITEMS.register(new ItemBlock(ModBlocks.MINERAL_STONE).setRegistryName(ModBlocks.MINERAL_STONE.getRegistryName()));
        OreDictionary.registerOre("stone", ModBlocks.MINERAL_STONE);
        GameRegistry.registerWorldGenerator(new ModWorldGenerator(), 0);
    }
}

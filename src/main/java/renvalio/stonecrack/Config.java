/*
 * Loads the mod's configuration file and turns the "oreWeights" string list into a map from item
 * to drop weight. The mineral stone block reads that map to pick its drops, and the world
 * generator reads it to pick which blocks to replace. Each entry is looked up in the item registry
 * when readConfig runs, so a name with no registered item is logged and skipped.
 */
package renvalio.stonecrack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.Level;

import renvalio.stonecrack.proxy.CommonProxy;

public class Config
{
    private static final String CATEGORY_GENERAL = "General";

    /**
     * Shared mutable map from item to weight. readConfig adds entries without clearing it, so
     * calling it again overwrites repeated items but keeps entries that were dropped from the
     * file.
     */
    public static Map<Item, Float> oreWeights = new HashMap<Item, Float>();

    /**
     * Loads the file, parses the weights, and writes the file back only if it changed, as on a
     * first run when the default list is stored. Any exception is logged and not rethrown, leaving
     * whatever entries were parsed so far.
     */
    public static void readConfig()
    {
        Configuration cfg = CommonProxy.config;
        try {
            cfg.load();
            initOresConfig(cfg);
        } catch (Exception e1) {
            StoneCrack.logger.log(Level.ERROR, "Problem loading config file!", e1);
        } finally {
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }

    private static void initOresConfig(Configuration cfg)
    {
        cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration");
        // Returns the stored list, or stores and returns this default. Example:
        // "minecraft:coal_ore = 0.1" becomes "minecraft:coal_ore=0.1", then splits into
        // "minecraft:coal_ore" and "0.1".
        String[] oreWeightsStrings = cfg.getStringList("oreWeights", CATEGORY_GENERAL, new String[]{
                "minecraft:"+"cobblestone"+" = 100"
        ,"minecraft:"+"coal_ore"+" = 0.1"
        ,"minecraft:"+"iron_ore"+" = 0.05"
        ,"minecraft:"+"redstone_ore"+" = 0.02"
        ,"minecraft:"+"gold_ore"+" = 0.01"
        ,"minecraft:"+"lapis_ore"+" = 0.01"
        ,"minecraft:"+"diamond_ore"+" = 0.005"
        ,"minecraft:"+"emerald_ore"+" = 0.002"
        }, "Drop weights when mining stone.");

        for (String s : oreWeightsStrings)
        {
            // Only plain spaces are removed, so "= 100" parses but a tab around the "=" stays in
            // the name or number.
            s = s.replaceAll(" ","");
            String[] splitted = s.split("=");
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(splitted[0]));
            // An unknown registry name or a line with no "=" skips the entry and keeps parsing the rest.
            if(item==null || splitted.length < 2)
            {
                StoneCrack.logger.error("CONFIG: Item not found or wrong syntax.");
                continue;
            }
            try
            {
                // A weight that is not a number is logged and skipped. A repeated item keeps the
                // last weight listed.
                Float f = Float.parseFloat(splitted[1]);
                oreWeights.put(item, f);
            }
            catch (NumberFormatException ex)
            {
                StoneCrack.logger.error("CONFIG: " + ex.getMessage());
            }
        }
    }
}

// Stand-in for FML's GameRegistry.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry
{
    public static final java.util.List<IWorldGenerator> worldGenerators = new java.util.ArrayList<>();
    /**
     * Ignores weight; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
    public @interface ObjectHolder { String value(); }
}

// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;
public class OreDictionary
{
    /**
     * Does nothing here, unlike Forge, which records the ore name.
     */
    public static void registerOre(String name, net.minecraft.block.Block block) {}
}

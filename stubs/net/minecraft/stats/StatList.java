// Stand-in for Minecraft's StatList.
package net.minecraft.stats;
public class StatList
{
    public static String func_188055_a(net.minecraft.block.Block block) { return "stat.mineBlock." + block.getRegistryName(); }
}

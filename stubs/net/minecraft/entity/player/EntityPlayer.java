// Stand-in for Minecraft's player.
package net.minecraft.entity.player;
public class EntityPlayer
{
    public void func_71029_a(String stat) {}
    public void func_71020_j(float exhaustion) {}
}

// Stand-in for Minecraft's IChunkGenerator.
package net.minecraft.world.gen;
public interface IChunkGenerator {}

// Stand-in for Forge's ChunkGeneratorEvent.
package net.minecraftforge.event.terraingen;
public class ChunkGeneratorEvent { public static class ReplaceBiomeBlocks extends ChunkGeneratorEvent {} }

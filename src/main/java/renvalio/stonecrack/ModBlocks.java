/*
 * Creates the one MineralStone instance, which the world generator places in chunks and code
 * elsewhere uses by reference.
 */
package renvalio.stonecrack;

import net.minecraftforge.fml.common.registry.GameRegistry;

import renvalio.stonecrack.blocks.MineralStone;

@GameRegistry.ObjectHolder("stonecrack")
public class ModBlocks
{
    public static final MineralStone MINERAL_STONE = new MineralStone();
}

/*
 * Client proxy: does the shared setup first, then has the mineral stone block set up its model.
 */
package renvalio.stonecrack.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import renvalio.stonecrack.ModBlocks;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        ModBlocks.MINERAL_STONE.initModel();
    }
}

/*
 * Mod entry point for FML: during pre-initialization it stores the mod's logger in a static field
 * and passes the event on to the side-specific proxy, which does the actual setup.
 */
package renvalio.stonecrack;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

import renvalio.stonecrack.proxy.CommonProxy;

@Mod(modid = "stonecrack")
public class StoneCrack
{
    public static Logger logger;

    @SidedProxy(clientSide = "renvalio.stonecrack.proxy.ClientProxy", serverSide = "renvalio.stonecrack.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        proxy.preInit(event);
    }
}

// Stand-in for FML's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent
{
    private final File configDir;
    public FMLPreInitializationEvent(File configDir) { this.configDir = configDir; }
    public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger(net.minecraftforge.fml.common.Loader.activeModId); }
    public File getModConfigurationDirectory() { return configDir; }
}

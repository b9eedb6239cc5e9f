// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry
{
    class Impl<V>
    {
        private ResourceLocation registryName;
        /**
         * Replaces any existing name; Forge throws once one is set.
         */
        public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name)); }
        public ResourceLocation getRegistryName() { return registryName; }
    }
}

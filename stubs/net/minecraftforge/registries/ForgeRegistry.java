// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends java.util.HashMap<String, V>
{
    public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }
    public void register(V value) { put(value.getRegistryName().toString(), value); }
}

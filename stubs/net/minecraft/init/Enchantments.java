// Stand-in for Minecraft's Enchantments.
package net.minecraft.init;
public class Enchantments { public static final String field_185306_r = "silk_touch", field_185308_t = "fortune"; }

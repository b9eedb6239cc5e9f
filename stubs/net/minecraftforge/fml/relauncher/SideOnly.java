// Stand-in for FML's SideOnly.
package net.minecraftforge.fml.relauncher;
public @interface SideOnly { Side value(); }

// Stand-in for FML's SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;
public @interface SubscribeEvent {}

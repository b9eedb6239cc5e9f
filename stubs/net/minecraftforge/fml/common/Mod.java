// Stand-in for FML's Mod.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    @interface EventHandler {}
    @interface EventBusSubscriber {}
}

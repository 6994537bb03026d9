// Stand-in for Minecraft Forge 1.16.4.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty here, unlike Forge's ModLifecycleEvent subclass.
 */
public class FMLCommonSetupEvent {
}

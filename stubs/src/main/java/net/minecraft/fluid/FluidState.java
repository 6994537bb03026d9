// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.fluid;

public class FluidState {
}

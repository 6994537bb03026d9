// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185849_b, field_185851_d, field_185853_f, field_235582_D_
}

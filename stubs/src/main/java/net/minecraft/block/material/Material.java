// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block.material;

public enum Material {
	field_151572_C, field_151592_s, field_151576_e, field_237214_y_, field_151575_d
}

// Stand-in for Minecraft Forge 1.16.4.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, HOE
}

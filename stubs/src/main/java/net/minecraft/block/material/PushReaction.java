// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, IGNORE
}

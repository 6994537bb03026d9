// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185230_b = new Potion();
}

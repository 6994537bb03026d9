// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()), field_185155_bH = new Item(new Item.Properties()),
			field_185156_bI = new Item(new Item.Properties()), field_151075_bm = new Item(new Item.Properties());
}

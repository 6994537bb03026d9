// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Creates the mod's creative tab, labelled tabbetternetherupdate, in initElements and keeps it in
 * the static tab field, which item constructors read.
 */
package net.mcreator.betternetherupdate.itemgroup;

import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.mcreator.betternetherupdate.block.SoulshroomlightBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BetterNetherUpdateModElements.ModElement.Tag
public class BetternetherupdateItemGroup extends BetterNetherUpdateModElements.ModElement {
	public static ItemGroup tab;
	public BetternetherupdateItemGroup(BetterNetherUpdateModElements instance) {
		// Sort id 2 runs initElements before the item's 44.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetternetherupdate") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulshroomlightBlock.block, 1);
			}
		};
	}
}

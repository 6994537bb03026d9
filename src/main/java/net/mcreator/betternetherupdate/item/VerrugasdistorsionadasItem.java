/*
 * Adds one item, verrugasdistorsionadas, to the mod's tab. initElements only queues a supplier, so
 * the ItemCustom is built when the mod's Item registry handler calls it. setRegistryName prefixes
 * the active mod id, which gives better_nether_update:verrugasdistorsionadas, the key that the
 * ObjectHolder field is filled from once registration is done.
 */
package net.mcreator.betternetherupdate.item;

import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.mcreator.betternetherupdate.itemgroup.BetternetherupdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherUpdateModElements.ModElement.Tag
public class VerrugasdistorsionadasItem extends BetterNetherUpdateModElements.ModElement {
	@ObjectHolder("better_nether_update:verrugasdistorsionadas")
	public static final Item item = null;
	public VerrugasdistorsionadasItem(BetterNetherUpdateModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetternetherupdateItemGroup.tab));
			setRegistryName("verrugasdistorsionadas");
		}
	}
}

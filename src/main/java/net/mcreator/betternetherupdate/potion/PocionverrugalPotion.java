/*
 * Registers one potion, pocionverrugal, without going through the supplier lists: registerPotion
 * creates it on the Potion registry event, and Forge then fills potionType through its
 * ObjectHolder, so the field is null before that.
 */
package net.mcreator.betternetherupdate.potion;

import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherUpdateModElements.ModElement.Tag
public class PocionverrugalPotion extends BetterNetherUpdateModElements.ModElement {
	@ObjectHolder("better_nether_update:pocionverrugal")
	public static final Potion potionType = null;
	public PocionverrugalPotion(BetterNetherUpdateModElements instance) {
		super(instance, 45);
		// Without this line registerPotion is never called, because the mod class handles only
		// block and item registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			setRegistryName("pocionverrugal");
		}
	}
}

/*
 * Collects the mod's elements and the blocks and items they contribute. The constructor creates
 * every class carrying ModElement.Tag through its one-argument constructor, sorts the elements by
 * sort id and then calls initElements on each, so each can add suppliers to the blocks and items
 * lists. The mod class later turns those lists into objects at registration and forwards common
 * setup through getElements.
 */
package net.mcreator.betternetherupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterNetherUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Creates every class tagged as a mod element, in sort id order, and lets each add its blocks
	 * and items to the lists above.
	 */
	public BetterNetherUpdateModElements() {
		try {
			// A tagged class with no public constructor taking this type, or one whose constructor
			// throws, raises a ReflectiveOperationException, which is rethrown below as
			// IllegalStateException and stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BetterNetherUpdateModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting before initElements fixes the order of the supplier lists. The sort is stable,
		// so elements that share a sort id keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BetterNetherUpdateModElements elements;
		protected final int sortid;
		public ModElement(BetterNetherUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Holds what the mod's elements share: each element is built with this object, keeps it in a
 * protected field and can add item suppliers to its list, which the mod class reads at
 * registration.
 */
package net.mcreator.epicminerals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EpicMineralsModElements {
	/** Each element adds the suppliers of its items here; the mod registers one item from each. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every class tagged {@link ModElement.Tag} and calls initElements on each, by sortid. */
	public EpicMineralsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// Scans every loaded mod file, not only this mod's; each tagged class needs a public
		// constructor taking this type, or creation fails as an IllegalStateException.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EpicMineralsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// List.sort is stable, so elements with an equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpicMineralsModElements elements;
		/**
		 * Lower values run initElements earlier; the item group uses 1.
		 */
		protected final int sortid;

		public ModElement(EpicMineralsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag and builds each one
 * reflectively, passing this object as the only constructor argument. The elements are then sorted
 * by sortid and initElements is called on each in that order. Elements reach back through their
 * protected elements field, for example to add suppliers to items before the Item registry event
 * reads it.
 */
package net.mcreator.thesandssouls;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheSandsSoulsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheSandsSoulsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops construction of
			// the whole mod rather than skipping that one element.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheSandsSoulsModElements elements;
		protected final int sortid;

		public ModElement(TheSandsSoulsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

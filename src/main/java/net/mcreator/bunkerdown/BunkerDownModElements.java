/*
 * Holds the mod's element list, which the constructor fills once from the loader's annotation
 * scan; each element keeps only a sort id, and compareTo orders by it.
 */
package net.mcreator.bunkerdown;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BunkerDownModElements {
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag that the mod loader found, then orders them by sort id.
	 */
	public BunkerDownModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Annotation types are compared by class name, so only classes carrying
				// ModElement.Tag are created.
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this holder; one that
					// fails is printed and skipped, and loading goes on.
					elements.add((ModElement) clazz.getConstructor(BunkerDownModElements.class).newInstance(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Sorts by ascending sortid; the sort is stable, so elements with equal ids keep the order
		// they were found in.
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(BunkerDownModElements elements, int sortid) {
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

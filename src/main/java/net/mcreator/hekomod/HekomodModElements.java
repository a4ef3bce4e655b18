/*
 * Finds every class that the mod list's scan data marks with ModElement.Tag and creates each one
 * by reflection, passing this object in. It then sorts them by sortid and calls initElements on
 * each in that order. All elements share this object: their initElements add item suppliers to
 * items, which HekomodMod later turns into registered items, so registration order follows sortid.
 */
package net.mcreator.hekomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the tagged mod elements in sort order.
 */
public class HekomodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public HekomodModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly HekomodModElements;
		// without one, getConstructor throws NoSuchMethodException, and it escapes this
		// constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// A null comparator means natural order, so compareTo sorts by ascending sortid, and
		// List.sort is stable, so equal ids keep their scan order.
		elements.sort(null);
		// This runs only after sorting, so suppliers enter items in sortid order, for example
		// CreativemenuItem (2) before FireHeartItem (3).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of each tagged element; it holds the shared HekomodModElements and the sortid that
	 * decides when it initializes.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The annotation is kept at run time so it can be read reflectively from the loaded class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HekomodModElements elements;
		protected final int sortid;
		public ModElement(HekomodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing; subclasses override it to add item suppliers or set up key
		 * bindings.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative, zero or positive as this sortid is below, equal to or above
			// the other; for example 2 - 3 = -1 puts the element with sortid 2 first.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Finds every class tagged with ModElement.Tag in the loaded mod files' scan data and builds each
 * one by reflection, passing this container. It sorts them by sortid and only then runs each one's
 * initElements. The public items list is shared state that EnderlifeMod reads when the item
 * registry event arrives.
 */
package net.mcreator.enderlife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EnderlifeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EnderlifeModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EnderlifeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that can't be loaded, or that lacks the public one-argument
			// constructor, stops construction here, wrapped as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Elements start in the order of the number each passes to super.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EnderlifeModElements elements;
		protected final int sortid;
		public ModElement(EnderlifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare can't overflow the way subtraction would, as in MIN_VALUE minus 1.
			// Equal ids give 0, and the stable sort keeps such elements in scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Reflection builds one element per tagged class found in Forge's scan of this mod's file, each
 * given this holder; the elements are then sorted by sortid and each gets initElements in that
 * order. The public lists are shared: the mod class reads them at the registry events.
 */
package net.mcreator.fairytailcelestialwizard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every mod element: each class of this mod tagged @ModElement.Tag, found in Forge's scan of
 * the mod file. The elements run initElements in sortid order and fill the item and entity lists.
 */
public class FairyTailCelestialWizardModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public FairyTailCelestialWizardModElements() {
		ModFileScanData scan = ModList.get().getModFileById(FairyTailCelestialWizardMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Scan data carries class names, not loaded classes, so the Tag match is by name
			// string.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor taking exactly this type, and it
				// gets the holder while the list is still being filled; a tagged class that is not
				// a ModElement fails the cast with a ClassCastException that is not wrapped here.
				elements.add((ModElement) clazz.getConstructor(FairyTailCelestialWizardModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so equal sortids keep scan order; lower sortids run
		// initElements first, so the item group at 93 follows any element numbered below it.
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
		protected final FairyTailCelestialWizardModElements elements;
		protected final int sortid;
		public ModElement(FairyTailCelestialWizardModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With sortids Integer.MIN_VALUE and 1, subtraction would overflow to a positive
			// result; Integer.compare orders them correctly.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

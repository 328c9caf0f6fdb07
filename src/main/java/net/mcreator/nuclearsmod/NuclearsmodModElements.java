/*
 * Discovers the mod's elements from the loader's annotation scan of this mod's file and builds
 * each one through its constructor that takes this collection. It then sorts them by sortid and
 * lets each queue suppliers into the shared block, item, entity and biome lists. The mod class
 * later turns those suppliers into registered objects. Sound events are kept apart in a static map
 * keyed by registry name, and registerSounds registers them.
 */
package net.mcreator.nuclearsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with {@link ModElement.Tag} in the host's scan data of this mod,
 * builds them in sort order and collects what they register.
 */
public class NuclearsmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static and shared by every instance, and keyed by ResourceLocation, which compares by value,
	 * so putting the same name again replaces its entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NuclearsmodModElements() {
		sounds.put(new ResourceLocation("nuclearsmod", "siobisambient"), new SoundEvent(new ResourceLocation("nuclearsmod", "siobisambient")));
		sounds.put(new ResourceLocation("nuclearsmod", "siobis_hurt"), new SoundEvent(new ResourceLocation("nuclearsmod", "siobis_hurt")));
		sounds.put(new ResourceLocation("nuclearsmod", "siobisdeath"), new SoundEvent(new ResourceLocation("nuclearsmod", "siobisdeath")));
		try {
			// A failure in the lookup, the scan or a reflective constructor ends the loop and is
			// only printed, and the elements added before it are still sorted and initialised.
			ModFileScanData modFileInfo = ModList.get().getModFileById("nuclearsmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Annotations are matched by class name, so only classes carrying ModElement.Tag
				// are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a class that extends
					// another element is skipped. The class must also have a public constructor
					// taking NuclearsmodModElements, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so lower sortids queue their suppliers first: the
		// item group (1) runs before RadiatiteIngotItem (10), and that fixes the order in which
		// suppliers are later registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound event is given its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Base type of every discovered element. It holds the shared collection and a sortid used for
	 * ordering.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NuclearsmodModElements elements;
		/**
		 * Ordering key for Collections.sort, which is stable, so elements with equal sortids keep
		 * their discovery order.
		 */
		protected final int sortid;

		public ModElement(NuclearsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 24 - 25 = -1 places InfusionTable2Block
			// ahead of InfusionTable3Block.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Element with sortid 34 that queues a single CustomBiome registered as kodola.
 * KodolaDimDimension's chunk generator reads the holder below.
 */
package net.mcreator.nuclearsmod.world.biome;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome of the whole Kodola dimension; the infusion tables summon the Siobis only in it.
 */
@NuclearsmodModElements.ModElement.Tag
public class KodolaBiome extends NuclearsmodModElements.ModElement {
	/**
	 * Null until biome registration, and the dimension's chunk generator reads it, so it must be
	 * filled before a Kodola chunk generator is built.
	 */
	@ObjectHolder("nuclearsmod:kodola")
	public static final Biome biome = null;

	public KodolaBiome(NuclearsmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A new CustomBiome is built only when the biome registry event calls this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every builder setting is a fixed constant, so all worlds get the same biome values.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("kodola");
		}
	}
}

// Stand-in for the Minecraft class of this name.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla content that the mod names, once, before any mod loads. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.field_150350_a.func_176223_P();
		Items.field_190931_a.func_77640_w();
		Biomes.field_76772_c.getRegistryName();
		ResourceLocation beacon = new ResourceLocation("block.beacon.activate");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(beacon).setRegistryName(beacon));
	}
}

// Stand-in for the Minecraft class of this name.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at a position given in quarter-block (noise) coordinates. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}

// Stand-in for the Forge class of this name.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message a client builds a modded entity from; networking is not rebuilt. */
	public static class SpawnEntity {
	}
}

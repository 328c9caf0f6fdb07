// Stand-in for the Forge class of this name.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Networking is not rebuilt: no packet is made. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

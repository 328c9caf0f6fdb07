// Stand-in for the Minecraft class of this name.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}

// Stand-in for the Minecraft class of this name.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

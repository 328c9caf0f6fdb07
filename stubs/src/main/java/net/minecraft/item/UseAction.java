// Stand-in for the Minecraft class of this name.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

// Stand-in for the Minecraft class of this name.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}

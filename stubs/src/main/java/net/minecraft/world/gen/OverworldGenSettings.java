// Stand-in for the Minecraft class of this name.
package net.minecraft.world.gen;

public class OverworldGenSettings {
}

// Stand-in for the Minecraft class of this name.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}

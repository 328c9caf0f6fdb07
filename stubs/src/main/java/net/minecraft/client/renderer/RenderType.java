// Stand-in for the Minecraft class of this name; it draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}

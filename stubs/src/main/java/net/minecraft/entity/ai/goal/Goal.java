// Stand-in for the Minecraft class of this name.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

/** AI is not rebuilt: a goal keeps the arguments it was built with. */
public abstract class Goal {
	public final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}

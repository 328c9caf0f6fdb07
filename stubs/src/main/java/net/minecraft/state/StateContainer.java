// Stand-in for the Minecraft class of this name.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final ImmutableMap<String, IProperty<?>> properties;

	public StateContainer(ImmutableMap<String, IProperty<?>> properties) {
		this.properties = properties;
	}

	public IProperty<?> func_185920_a(String propertyName) {
		return properties.get(propertyName);
	}
}

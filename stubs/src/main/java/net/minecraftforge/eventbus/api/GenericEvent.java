// Stand-in for the Forge class of this name.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners take by its generic type as well as by its class. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

// Stand-in of Forge 36, written for building and running the mod here; not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event for one type: only listeners that name that type as the event's type argument get it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

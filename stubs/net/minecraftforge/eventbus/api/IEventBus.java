// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	<E> void addListener(Class<E> type, Consumer<E> listener);

	/**
	 * Forge's post returns a cancellation flag.
	 */
	void post(Object event);
}

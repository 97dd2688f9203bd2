// Forge stand-in. A listener whose cast to its event type fails is skipped.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public void register(Object target) { }
	public void post(Object event) {
		for (Consumer<Object> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) throw e;
			}
		}
	}
}

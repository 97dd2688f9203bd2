// Stand-in for Forge's event bus: post hands an event to the listeners of its type. A listener's
// event type can't be read from its lambda, so a listener whose cast to its type fails is skipped.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void register(Object target) { }
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                if (e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) continue;
                throw e;
            }
        }
    }
}

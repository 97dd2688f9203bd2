// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public final class ItemGroupEvents {
	static final Map<String, Event> EVENTS = new HashMap<>();
	/**
	 * Tabs are plain strings here, not Fabric API's item group registry keys.
	 */
	public static Event modifyEntriesEvent(String tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }
	public static class Event {
		List<Consumer<Entries>> listeners = new ArrayList<>();
		public void register(Consumer<Entries> listener) { listeners.add(listener); }
		public Consumer<Entries> invoker() { return entries -> listeners.forEach(l -> l.accept(entries)); }
	}
	/** A tab's entries, starting with the items whose arch$tab is that tab. */
	public static class Entries {
		public List<class_1799> stacks = new ArrayList<>();
		public Entries(String tab) { class_7924.field_41197.values().stream().filter(i -> tab.equals(i.tab)).forEach(i -> stacks.add(new class_1799(i))); }
		public void method_45420(class_1799 stack) { stacks.add(stack); }
	}
}

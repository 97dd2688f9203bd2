// Architectury stand-in.
package dev.architectury.platform.forge;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
public final class EventBuses {
	static final Map<String, IEventBus> BUSES = new HashMap<>();
	/**
	 * A repeated mod id silently replaces the bus here; Architectury throws instead.
	 */
	public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
}

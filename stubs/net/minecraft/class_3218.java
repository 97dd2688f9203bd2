// Game stand-in.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
	public Map<class_2338, String> structures = new LinkedHashMap<>();
	/**
	 * Ignores skipKnown, unlike the game, and searches only this map.
	 */
	public class_2338 method_8487(String tag, class_2338 from, int radius, boolean skipKnown) {
		return structures.keySet().stream().filter(p -> structures.get(p).equals(tag)
						&& Math.max(Math.abs(p.x() - from.x()), Math.abs(p.z() - from.z())) <= radius * 16)
				.min(Comparator.comparingDouble(p -> Math.hypot(p.x() - from.x(), p.z() - from.z()))).orElse(null);
	}
}

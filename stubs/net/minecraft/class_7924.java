// Game stand-in.
package net.minecraft;
import java.util.*;
public class class_7924 {
	/**
	 * Plain maps, not registry keys.
	 */
	public static final Map<String, class_1299<?>> field_41266 = new LinkedHashMap<>();
	public static final Map<String, class_1792> field_41197 = new LinkedHashMap<>();
	public static String idOf(class_1792 item) {
		return field_41197.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}

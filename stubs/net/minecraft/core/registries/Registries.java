// Game stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class Registries {
	public static final Map<String, EntityType<?>> f_256939_ = new LinkedHashMap<>();
	public static final Map<String, Item> f_256913_ = new LinkedHashMap<>();
	/**
	 * Throws when the item is unregistered.
	 */
	public static String idOf(Item item) {
		return f_256913_.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}

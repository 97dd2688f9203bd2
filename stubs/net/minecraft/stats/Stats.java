// Game stand-in.
package net.minecraft.stats;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
public record Stats(String name) {
	public static final Stats f_12982_ = new Stats("minecraft.used");
	/**
	 * Returns a string, not a Stat.
	 */
	public String m_12902_(Item item) { return name + ":" + Registries.idOf(item); }
}

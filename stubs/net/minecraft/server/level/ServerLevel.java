// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public Map<BlockPos, String> structures = new LinkedHashMap<>();
	/**
	 * Ignores skipKnown, unlike the game, and searches only this map.
	 */
	public BlockPos m_215011_(String tag, BlockPos from, int radius, boolean skipKnown) {
		return structures.keySet().stream().filter(p -> structures.get(p).equals(tag)
						&& Math.max(Math.abs(p.x() - from.x()), Math.abs(p.z() - from.z())) <= radius * 16)
				.min(Comparator.comparingDouble(p -> Math.hypot(p.x() - from.x(), p.z() - from.z()))).orElse(null);
	}
}

// Game stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
public class CriteriaTriggers {
	public static final CriteriaTriggers f_10579_ = new CriteriaTriggers();
	public Map<ServerPlayer, BlockPos> fired = new HashMap<>();
	/**
	 * Only records the last position per player; the game's trigger checks advancement criteria.
	 */
	public void m_73935_(ServerPlayer player, BlockPos pos) { fired.put(player, pos); }
}

// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;
public class Level {
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public List<EyeOfEnder> entities = new ArrayList<>();
	public List<String> told = new ArrayList<>();
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new Block()); }
	public void m_214171_(GameEvent event, Object pos, GameEvent.Context context) { told.add(event + " at " + pos); }
	public boolean m_7967_(EyeOfEnder entity) { return entities.add(entity); }
	/**
	 * Only records the sound; nothing plays.
	 */
	public void m_6263_(Object except, double x, double y, double z, String sound, Object source, float volume, float pitch) { told.add("sound " + sound); }
	/**
	 * A fresh random each call, unlike the game's shared one.
	 */
	public RandomSource m_213780_() { return new RandomSource(); }
	public void m_5898_(Object except, int event, BlockPos pos, int data) { told.add("level event " + event + " at " + pos); }
	public static class RandomSource extends Random {
		public float m_188501_() { return nextFloat(); }
	}
}

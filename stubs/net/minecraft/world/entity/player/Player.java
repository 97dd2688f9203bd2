// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
public class Player {
	public double x, y, z;
	public Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public Abilities abilities = new Abilities();
	public Map<String, Integer> stats = new HashMap<>();
	public BlockHitResult lookingAt = new BlockHitResult(HitResult.Type.MISS, null);
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	/**
	 * Does nothing here, unlike the game.
	 */
	public void m_6672_(InteractionHand hand) { }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Height fixed at 1.8 whatever the pose.
	 */
	public double m_20227_(double scale) { return y + 1.8 * scale; }
	public Abilities m_150110_() { return abilities; }
	public void m_36246_(String stat) { stats.merge(stat, 1, Integer::sum); }
	/**
	 * No swing happens here.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) { }
	public static class Abilities { public boolean f_35937_; }
}

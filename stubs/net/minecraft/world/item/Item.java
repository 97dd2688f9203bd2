// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
public class Item {
	public String tab;
	public Item(Properties properties) { tab = properties.tab; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * Returns the preset lookingAt instead of casting a ray.
	 */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) { return player.lookingAt; }
	public static class Properties {
		String tab;
		public Properties arch$tab(String tab) { this.tab = tab; return this; }
	}
}

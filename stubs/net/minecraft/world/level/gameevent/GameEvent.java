// Game stand-in.
package net.minecraft.world.level.gameevent;
import net.minecraft.world.entity.player.Player;
public record GameEvent(String name) {
	public static final GameEvent f_157778_ = new GameEvent("projectile_shoot");
	public record Context(Player source) {
		public static Context m_223717_(Player source) { return new Context(source); }
	}
}

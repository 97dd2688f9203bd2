// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public static final EntityType<EyeOfEnder> f_20571_ = Builder.m_20704_(EyeOfEnder::new, MobCategory.MISC).m_20712_("eye_of_ender");
	public EntityFactory<T> factory;
	public String name;
	EntityType(EntityFactory<T> factory, String name) { this.factory = factory; this.name = name; }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { super(factory, null); }
		/**
		 * The category is dropped here.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the size, unlike the game.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	}
}

// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class EyeOfEnder {
	public EntityType<?> type;
	public Vec3 pos;
	public ItemStack item;
	public BlockPos target;
	public EyeOfEnder(EntityType<? extends EyeOfEnder> type, Level level) { this.type = type; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_36972_(ItemStack stack) { item = new ItemStack(stack.item, 1); }
	/**
	 * Stores the target as given, with no aiming or survival roll.
	 */
	public void m_36967_(BlockPos target) { this.target = target; }
	public Vec3 m_20182_() { return pos; }
}

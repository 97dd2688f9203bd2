// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
public class Level {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<EyeOfEnder> entities = new ArrayList<>();
    public final List<String> told = new ArrayList<>();
    final RandomSource random = new RandomSource();
    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new Block()); }
    public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) { told.add("game event " + event.name() + " at " + pos); }
    public boolean m_7967_(EyeOfEnder entity) { return entities.add(entity); }
    public void m_6263_(Player except, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { told.add("sound " + sound); }
    public RandomSource m_213780_() { return random; }
    public void m_5898_(Player except, int event, BlockPos pos, int data) { told.add("level event " + event + " at " + pos); }
    public static class RandomSource extends Random {
        public float m_188501_() { return nextFloat(); }
    }
}

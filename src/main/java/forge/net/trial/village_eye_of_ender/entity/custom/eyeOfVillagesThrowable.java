/*
 * Entity thrown by the eyeOfVillages item: an EyeOfEnder subclass that adds only a constructor
 * taking a spawn position.
 */
package forge.net.trial.village_eye_of_ender.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.level.Level;

public class eyeOfVillagesThrowable extends EyeOfEnder {
    public eyeOfVillagesThrowable(EntityType<? extends EyeOfEnder> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Delegates to the two-argument constructor with the fixed type EntityType.f_20571_, then
     * passes the three coordinates to m_6034_.
     */
    public eyeOfVillagesThrowable(Level level, double x, double y, double z) {
        this(EntityType.f_20571_, level);
        m_6034_(x, y, z);
    }

}

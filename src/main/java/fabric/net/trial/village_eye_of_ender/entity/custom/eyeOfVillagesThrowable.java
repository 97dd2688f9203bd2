/*
 * Entity thrown by the eyeOfVillages item, built on class_1672; the item uses the coordinate
 * constructor, which also places the new entity.
 */
package fabric.net.trial.village_eye_of_ender.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1672;
import net.minecraft.class_1937;

public class eyeOfVillagesThrowable extends class_1672 {
    public eyeOfVillagesThrowable(class_1299<? extends class_1672> pEntityType, class_1937 pLevel) {
        super(pEntityType, pLevel);
    }

    public eyeOfVillagesThrowable(class_1937 pLevel, double pX, double pY, double pZ) {
        // Delegates with the fixed type class_1299.field_6061, then moves the entity to the given
        // coordinates.
        this(class_1299.field_6061, pLevel);
        this.method_5814(pX, pY, pZ);
    }
}

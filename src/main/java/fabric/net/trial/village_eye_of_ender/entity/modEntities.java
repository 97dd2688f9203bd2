/*
 * Declares the mod's entity types in an Architectury deferred register under the shared MOD_ID.
 * Nothing is registered until modMainCommon.init calls ENTITY_TYPES.register(), and only after
 * that can EYE_OF_VILLAGES_THROWABLE be resolved.
 */
package fabric.net.trial.village_eye_of_ender.entity;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import fabric.net.trial.village_eye_of_ender.entity.custom.eyeOfVillagesThrowable;
import fabric.net.trial.village_eye_of_ender.modMainCommon;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

public class modEntities {
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES =
            DeferredRegister.create(modMainCommon.MOD_ID, class_7924.field_41266);

    /**
     * The supplier runs only at registration; it builds the type from the two-argument constructor
     * and passes to method_5905 the same id string given to register.
     */
    public static final RegistrySupplier<class_1299<eyeOfVillagesThrowable>> EYE_OF_VILLAGES_THROWABLE =
            ENTITY_TYPES.register("eye_of_villages_throwable",
                    () -> class_1299.class_1300.<eyeOfVillagesThrowable>method_5903(eyeOfVillagesThrowable::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_5905("eye_of_villages_throwable"));
}

/*
 * Holds the deferred registry for this mod's entity types and declares one entry in it under the
 * mod id. Nothing reaches the game registry until modMainCommon.init calls
 * ENTITY_TYPES.register().
 */
package forge.net.trial.village_eye_of_ender.entity;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import forge.net.trial.village_eye_of_ender.entity.custom.eyeOfVillagesThrowable;
import forge.net.trial.village_eye_of_ender.modMainCommon;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class modEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(modMainCommon.MOD_ID, Registries.f_256939_);

    /**
     * The builder lambda runs only when the registry resolves the entry. It builds from the
     * two-argument eyeOfVillagesThrowable constructor in MobCategory.MISC, passes 0.5 and 0.5 to
     * m_20699_, and hands the same id string to m_20712_.
     */
    public static final RegistrySupplier<EntityType<eyeOfVillagesThrowable>> EYE_OF_VILLAGES_THROWABLE =
            ENTITY_TYPES.register("eye_of_villages_throwable",
                    () -> EntityType.Builder.<eyeOfVillagesThrowable>m_20704_(eyeOfVillagesThrowable::new, MobCategory.MISC)
                            .m_20699_(0.5f, 0.5f).m_20712_("eye_of_villages_throwable"));
}

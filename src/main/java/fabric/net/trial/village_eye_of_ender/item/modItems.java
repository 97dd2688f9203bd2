/*
 * Declares the mod's items in an Architectury deferred register under the shared MOD_ID;
 * modMainCommon.init must call ITEMS.register() before EYE_OF_VILLAGES.get() can return the item.
 */
package fabric.net.trial.village_eye_of_ender.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import fabric.net.trial.village_eye_of_ender.item.custom.eyeOfVillages;
import fabric.net.trial.village_eye_of_ender.modMainCommon;

import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class modItems {
    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create(modMainCommon.MOD_ID, class_7924.field_41197);

    /**
     * The supplier builds an eyeOfVillages with default properties and assigns creative tab
     * class_7706.field_40197 through arch$tab.
     */
    public static final RegistrySupplier<class_1792> EYE_OF_VILLAGES = ITEMS.register(
            "eye_of_villages",
            () -> new eyeOfVillages(new class_1792.class_1793().arch$tab(class_7706.field_40197))
    );
}

/*
 * Holds the deferred item registry for the mod and its single item entry. The entry takes effect
 * only when modMainCommon.init calls ITEMS.register().
 */
package forge.net.trial.village_eye_of_ender.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import forge.net.trial.village_eye_of_ender.item.custom.eyeOfVillages;
import forge.net.trial.village_eye_of_ender.modMainCommon;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class modItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(modMainCommon.MOD_ID, Registries.f_256913_);

    /**
     * The item is constructed lazily with its tab set through arch$tab to
     * CreativeModeTabs.f_256791_. modMain adds the same item to two further tabs.
     */
    public static final RegistrySupplier<Item> EYE_OF_VILLAGES = ITEMS.register("eye_of_villages",
            () -> new eyeOfVillages(new Item.Properties().arch$tab(CreativeModeTabs.f_256791_)));

}

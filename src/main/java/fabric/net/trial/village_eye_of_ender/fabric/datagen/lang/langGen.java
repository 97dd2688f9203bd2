/*
 * Data generator that writes the display name "Eye of Villages" for the mod's item through
 * Fabric's language provider.
 */
package fabric.net.trial.village_eye_of_ender.fabric.datagen.lang;

import fabric.net.trial.village_eye_of_ender.item.modItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class langGen extends FabricLanguageProvider {
    public langGen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // get() on the supplier needs the item registered before data generation runs.
        translationBuilder.add(modItems.EYE_OF_VILLAGES.get(), "Eye of Villages");
    }
}

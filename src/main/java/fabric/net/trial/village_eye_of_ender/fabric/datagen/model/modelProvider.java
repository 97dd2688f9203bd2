/*
 * Data generator for models: it writes no block state models and one item model, for the Eye of
 * Villages item, using the template class_4943.field_22938.
 */
package fabric.net.trial.village_eye_of_ender.fabric.datagen.model;

import fabric.net.trial.village_eye_of_ender.item.modItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class modelProvider extends FabricModelProvider {
    public modelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because modMainCommon registers only items and entity types, so there are no
     * blocks to model.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The item is resolved through its RegistrySupplier, so registration must already have
        // run.
        itemModelGenerator.method_25733(modItems.EYE_OF_VILLAGES.get(), class_4943.field_22938);
    }
}

/*
 * Each provider is given as a constructor reference that the pack calls with its FabricDataOutput,
 * so language, model and recipe files all land under the same mod id and output folder; nothing is
 * written until the generator runs.
 */
package fabric.net.trial.village_eye_of_ender.fabric;

import fabric.net.trial.village_eye_of_ender.fabric.datagen.lang.langGen;
import fabric.net.trial.village_eye_of_ender.fabric.datagen.model.modelProvider;
import fabric.net.trial.village_eye_of_ender.fabric.datagen.recipes.recipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The fabric-datagen entrypoint: adds the three providers to one pack.
 */
public class modDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(langGen::new);
        pack.addProvider(modelProvider::new);
        pack.addProvider(recipeProvider::new);
    }
}

/*
 * Every provider writes through the generator's single PackOutput. The boolean passed to
 * addProvider is Forge's run flag, so the model and language providers run only when client data
 * is requested, and the entity tag provider only when server data is.
 */
package forge.net.trial.village_eye_of_ender.forge.datagen;

import forge.net.trial.village_eye_of_ender.forge.datagen.entity.entityTagGen;
import forge.net.trial.village_eye_of_ender.forge.datagen.item.itemModelProvider;
import forge.net.trial.village_eye_of_ender.forge.datagen.lang.langGen;
import forge.net.trial.village_eye_of_ender.forge.modMain;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * GatherDataEvent listener on the mod bus: item models and lang for the client, entity tags for the server.
 */
public class modDataGenerator {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new itemModelProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new langGen(packOutput, modMain.MOD_ID, "en_us"));
        // Unlike the other two, the tag provider also takes the event's lookup provider.
        generator.addProvider(event.includeServer(), new entityTagGen(packOutput, event.getLookupProvider(), modMain.MOD_ID, existingFileHelper));
    }
}

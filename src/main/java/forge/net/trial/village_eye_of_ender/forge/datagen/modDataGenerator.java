package forge.net.trial.village_eye_of_ender.forge.datagen;

import java.util.concurrent.CompletableFuture;

import forge.net.trial.village_eye_of_ender.forge.datagen.entity.entityTagGen;
import forge.net.trial.village_eye_of_ender.forge.datagen.item.itemModelProvider;
import forge.net.trial.village_eye_of_ender.forge.datagen.lang.langGen;
import forge.net.trial.village_eye_of_ender.forge.modMain;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Listens on the mod bus for GatherDataEvent: the item model and lang providers run for the
 * client, the entity tag provider for the server.
 */
public class modDataGenerator {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new itemModelProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new langGen(packOutput, modMain.MOD_ID, "en_us"));
        generator.addProvider(event.includeServer(), new entityTagGen(packOutput, lookupProvider, modMain.MOD_ID, existingFileHelper));
    }
}

/*
 * Forge entry point. The loader constructs modMain, whose constructor hands the mod event bus to
 * Architectury and runs the shared registration in modMainCommon. It then subscribes the
 * creative-tab and data-generation listeners to that bus. The deferred registers act through that
 * bus, so the bus must be handed over before init runs.
 */
package forge.net.trial.village_eye_of_ender.forge;

import dev.architectury.platform.forge.EventBuses;

import forge.net.trial.village_eye_of_ender.forge.datagen.modDataGenerator;
import forge.net.trial.village_eye_of_ender.item.modItems;
import forge.net.trial.village_eye_of_ender.modMainCommon;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(modMain.MOD_ID)
public class modMain {
    public static final String MOD_ID = modMainCommon.MOD_ID;

    public modMain() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus(MOD_ID, bus);

        // Must come after registerModEventBus: init registers the deferred item and entity
        // registers, which attach through the bus submitted just above.
        modMainCommon.init();

        MinecraftForge.EVENT_BUS.register(this);

        bus.addListener(this::addCreative);
        bus.addListener(modDataGenerator::gatherData);

    }

    /**
     * Adds EYE_OF_VILLAGES to the two tabs whose keys are f_256968_ and f_256869_, comparing keys
     * with ==. Every other tab is left unchanged here.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(modItems.EYE_OF_VILLAGES);
        }

        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(modItems.EYE_OF_VILLAGES);
        }
    }
}

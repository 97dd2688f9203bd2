/*
 * Fabric entry point. It first runs the shared registration in modMainCommon, then adds the Eye of
 * Villages item to two creative item groups through Fabric's item group events.
 */
package fabric.net.trial.village_eye_of_ender.fabric;

import fabric.net.trial.village_eye_of_ender.item.modItems;
import fabric.net.trial.village_eye_of_ender.modMainCommon;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class modMain implements ModInitializer {
    /**
     * Holds the same value as modMainCommon.MOD_ID and names the logger.
     */
    public static final String MOD_ID = "village_eye_of_ender";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        modMainCommon.init();
        // The listener runs when the group's entries are built, which comes after init has
        // registered the item that get() resolves.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45420(new class_1799(modItems.EYE_OF_VILLAGES.get()));
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> {
            content.method_45420(new class_1799(modItems.EYE_OF_VILLAGES.get()));
        });
    }
}

/*
 * Language provider that maps the EYE_OF_VILLAGES item to the display name "Eye of Villages" for
 * whichever locale the caller passes.
 */
package forge.net.trial.village_eye_of_ender.forge.datagen.lang;

import forge.net.trial.village_eye_of_ender.forge.modMain;
import forge.net.trial.village_eye_of_ender.item.modItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class langGen extends LanguageProvider {
    /**
     * The namespace is always modMain.MOD_ID, whatever modid is passed; only the locale is taken
     * from the caller.
     */
    public langGen(PackOutput output, String modid, String locale) {
        super(output, modMain.MOD_ID, locale);
    }

    @Override
    protected void addTranslations() {

        // The item is read through a supplier, so EYE_OF_VILLAGES.get() runs only when
        // addTranslations runs.
        addItem(() -> modItems.EYE_OF_VILLAGES.get(),"Eye of Villages");

    }
}

/*
 * Entity-type tag provider bound to this mod's namespace for data generation. Its tag-building
 * hook has an empty body, so this class contributes no tag entries.
 */
package forge.net.trial.village_eye_of_ender.forge.datagen.entity;

import java.util.concurrent.CompletableFuture;

import forge.net.trial.village_eye_of_ender.forge.modMain;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class entityTagGen extends EntityTypeTagsProvider {

    /**
     * The namespace passed up is always modMain.MOD_ID, whatever modId argument is given. The
     * output, lookup future and file helper are handed through unchanged.
     */
    public entityTagGen(PackOutput output, CompletableFuture<HolderLookup.Provider> provider,
                        String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, modMain.MOD_ID, existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
    }
}

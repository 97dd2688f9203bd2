/*
 * Generates item model files for this mod's namespace during data generation. registerModels emits
 * one model, for EYE_OF_VILLAGES, through simpleItem. simpleItem takes the string from m_135815_
 * of the registry id and uses it both as the model name and inside the layer0 texture path.
 */
package forge.net.trial.village_eye_of_ender.forge.datagen.item;

import dev.architectury.registry.registries.RegistrySupplier;

import forge.net.trial.village_eye_of_ender.forge.modMain;
import forge.net.trial.village_eye_of_ender.item.modItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class itemModelProvider extends ItemModelProvider {
    public itemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, modMain.MOD_ID, existingFileHelper);
    }
    /**
     * Only EYE_OF_VILLAGES gets a model here. Any new item needs its own call here, and a matching
     * texture file, to get one.
     */
    @Override
    protected void registerModels() {

        simpleItem(modItems.EYE_OF_VILLAGES);

    }



    /**
     * The model's parent is item/generated, and layer0 points at item/<name> in the mod namespace.
     * For example, if m_135815_ returns eye_of_villages, the model eye_of_villages uses
     * village_eye_of_ender:item/eye_of_villages.
     */
    private ItemModelBuilder simpleItem(RegistrySupplier<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0",new ResourceLocation(modMain.MOD_ID,
                        "item/"+item.getId().m_135815_()));
    }

    /**
     * Builds a model with no textures of its own, whose parent is the mod's block model of the
     * same name. For a name x the parent is village_eye_of_ender:block/x.
     */
    private ItemModelBuilder simpleBlock(RegistryObject<Block> blockRegistryObject) {
        return withExistingParent(blockRegistryObject.getId().m_135815_(),
                new ResourceLocation(modMain.MOD_ID,"block/"+blockRegistryObject.getId().m_135815_()));
    }
}

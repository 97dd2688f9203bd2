// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider implements Runnable {
    final PackOutput output;
    final String modid;
    final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.modid = modid; }
    protected abstract void registerModels();
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(parent);
        models.put(name, model);
        return model;
    }
    public void run() {
        registerModels();
        models.forEach((name, model) -> output.write("assets/" + modid + "/models/item/" + name + ".json", model.json));
    }
}

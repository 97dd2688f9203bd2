// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
public abstract class ItemModelProvider implements Runnable {
	PackOutput output;
	String modid;
	Map<String, ItemModelBuilder> models = new LinkedHashMap<>();
	public ItemModelProvider(PackOutput output, String modid, Object existingFileHelper) { this.output = output; this.modid = modid; }
	protected abstract void registerModels();
	/**
	 * Skips Forge's check that the parent model exists.
	 */
	public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
		models.put(name, new ItemModelBuilder(parent));
		return models.get(name);
	}
	public void run() {
		registerModels();
		models.forEach((name, model) -> output.write("assets/" + modid + "/models/item/" + name + ".json", model.json));
	}
}

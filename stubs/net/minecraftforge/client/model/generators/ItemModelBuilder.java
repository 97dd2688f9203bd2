// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
public class ItemModelBuilder {
	JsonObject json = new JsonObject(), textures = new JsonObject();
	ItemModelBuilder(ResourceLocation parent) {
		json.addProperty("parent", parent.toString());
		json.add("textures", textures);
	}
	/**
	 * No check that the texture exists.
	 */
	public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.addProperty(key, texture.toString()); return this; }
}

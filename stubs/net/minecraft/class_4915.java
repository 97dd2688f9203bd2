// Game stand-in.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.*;
public class class_4915 {
	public Map<String, JsonObject> models = new LinkedHashMap<>();
	/**
	 * Keeps models in this map instead of the game's model output.
	 */
	public void method_25733(class_1792 item, String parent) {
		String[] id = class_7924.idOf(item).split(":");
		JsonObject json = new JsonObject(), textures = new JsonObject();
		json.addProperty("parent", parent);
		textures.addProperty("layer0", id[0] + ":item/" + id[1]);
		json.add("textures", textures);
		models.put("assets/" + id[0] + "/models/item/" + id[1] + ".json", json);
	}
}

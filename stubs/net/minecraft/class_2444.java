// Game stand-in.
package net.minecraft;
import com.google.gson.JsonObject;
public record class_2444(String id, JsonObject json) {
	static JsonObject item(class_1935 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", class_7924.idOf(item.method_8389()));
		return json;
	}
}

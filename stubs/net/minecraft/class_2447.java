// Game stand-in.
package net.minecraft;
import com.google.gson.*;
import java.util.function.Consumer;
public class class_2447 {
	class_1935 result;
	JsonObject json = new JsonObject(), key = new JsonObject();
	JsonArray pattern = new JsonArray();
	class_2447(class_7800 category, class_1935 result) {
		this.result = result;
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", category.name);
		json.add("key", key);
		json.add("pattern", pattern);
		json.add("result", class_2444.item(result));
	}
	public static class_2447 method_10437(class_7800 category, class_1935 result) { return new class_2447(category, result); }
	public class_2447 method_10434(char symbol, class_1935 item) { key.add(String.valueOf(symbol), class_2444.item(item)); return this; }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10429(String name, String criterion) { return this; }
	public void method_10431(Consumer<class_2444> exporter) { exporter.accept(new class_2444(class_7924.idOf(result.method_8389()), json)); }
}

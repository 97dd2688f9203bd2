// Game stand-in.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.function.Consumer;
public class class_2454 {
	JsonObject json = new JsonObject();
	public static class_2454 method_17801(class_1856 ingredient, class_7800 category, class_1935 result, float experience, int cookingTime, class_1865<? extends class_1874> serializer) {
		class_2454 builder = new class_2454();
		builder.json.addProperty("type", serializer.id());
		builder.json.addProperty("category", category.name);
		builder.json.add("ingredient", class_2444.item(ingredient.item()));
		builder.json.addProperty("result", class_7924.idOf(result.method_8389()));
		builder.json.addProperty("experience", experience);
		builder.json.addProperty("cookingtime", cookingTime);
		return builder;
	}
	public class_2454 method_35917(String group) { json.addProperty("group", group); return this; }
	public class_2454 method_10469(String name, String criterion) { return this; }
	public void method_36443(Consumer<class_2444> exporter, String id) { exporter.accept(new class_2444(id, json)); }
}

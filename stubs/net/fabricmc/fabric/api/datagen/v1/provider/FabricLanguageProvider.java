// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricLanguageProvider implements Runnable {
	FabricDataOutput output;
	protected FabricLanguageProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateTranslations(TranslationBuilder translationBuilder);
	public void run() {
		JsonObject json = new JsonObject();
		// Keyed by registry id here; Fabric API uses the item's translation key.
		generateTranslations((item, value) -> json.addProperty("item." + class_7924.idOf(item).replace(':', '.'), value));
		output.write("assets/" + output.modId + "/lang/en_us.json", json);
	}
	public interface TranslationBuilder { void add(class_1792 item, String value); }
}

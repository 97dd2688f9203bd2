// Forge stand-in.
package net.minecraftforge.common.data;
import com.google.gson.JsonObject;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
public abstract class LanguageProvider implements Runnable {
	PackOutput output;
	String modid, locale;
	JsonObject json = new JsonObject();
	public LanguageProvider(PackOutput output, String modid, String locale) { this.output = output; this.modid = modid; this.locale = locale; }
	protected abstract void addTranslations();
	/**
	 * Overwrites duplicates, where Forge throws; key built from registry id.
	 */
	public void addItem(Supplier<? extends Item> item, String name) { json.addProperty("item." + Registries.idOf(item.get()).replace(':', '.'), name); }
	public void run() {
		addTranslations();
		output.write("assets/" + modid + "/lang/" + locale + ".json", json);
	}
}

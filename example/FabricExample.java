// Example: plays Fabric's loader and the game (see README).
import com.google.gson.*;
import fabric.net.trial.village_eye_of_ender.entity.modEntities;
import fabric.net.trial.village_eye_of_ender.item.modItems;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Runs the Fabric entrypoints with no game, then generates data or prints registrations, creative
 * tab contents and the outcome of using the eye item; FabricModTest reuses its helpers after
 * start().
 */
public class FabricExample {
	/**
	 * Parsed once at class load; without fabric.mod.json on the classpath the reader gets null and
	 * initialisation fails.
	 */
	static JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

	static Object entrypoint(String kind) throws Exception {
		// Only the first class named under entrypoints.<kind> is built, by its no-argument
		// constructor; a missing kind or an empty array throws.
		return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}

	static void start() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}

	static List<class_1792> tab(String tab) {
		// Entries begins with each registered item whose tab equals this one; the tab's listeners
		// then append stacks, and duplicates are kept.
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries(tab);
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().accept(entries);
		return entries.stacks.stream().map(stack -> stack.item).toList();
	}

	static class_3218 level(String... villageXZ) {
		class_3218 level = new class_3218();
		// Only exactly two arguments add a structure, at (x, 64, z): ("200", "-40") gives (200,
		// 64, -40); text that is not a number throws.
		if (villageXZ.length == 2) level.structures.put(new class_2338(Integer.parseInt(villageXZ[0]), 64, Integer.parseInt(villageXZ[1])), class_7045.field_37045);
		return level;
	}

	static class_1271<class_1799> use(class_1937 level, class_3222 player, int count) {
		player.hands.put(class_1268.field_5808, new class_1799(modItems.EYE_OF_VILLAGES.get(), count));
		return modItems.EYE_OF_VILLAGES.get().method_7836(level, player, class_1268.field_5808);
	}

	static List<Path> datagen(Path folder) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), folder);
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
		return generator.run();
	}

	/**
	 * args[0] is datagen plus a folder in args[1], or the stack count followed by optional x and
	 * z, for example 3 200 -40.
	 */
	public static void main(String[] args) throws Exception {
		start();
		if (args[0].equals("datagen")) {
			datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
			return;
		}
		System.out.println("item " + modItems.EYE_OF_VILLAGES.getId() + ", entity type " + modEntities.EYE_OF_VILLAGES_THROWABLE.getId());
		for (String tab : List.of(class_7706.field_40197, class_7706.field_41060, class_7706.field_41062)) {
			System.out.println("tab " + tab + ": " + tab(tab).stream().map(class_7924::idOf).toList());
		}
		class_3218 level = level(Arrays.copyOfRange(args, 1, args.length));
		class_3222 player = new class_3222();
		class_1271<class_1799> result = use(level, player, Integer.parseInt(args[0]));
		// fired gives the last position passed for this player, or null if the trigger never
		// fired.
		System.out.println("result " + result.result() + ", count after " + result.value().count + ", stats " + player.stats + ", used_ender_eye " + class_174.field_1186.fired.get(player));
		level.entities.forEach(eye -> System.out.println("eye " + eye.type.name + " at " + eye.pos + " toward " + eye.target));
		level.told.forEach(System.out::println);
	}
}

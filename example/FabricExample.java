// Example playing Fabric's loader and the game: starts the mod from fabric.mod.json, builds the three creative tabs
// and throws an Eye of Villages. Arguments: COUNT [VILLAGE_X VILLAGE_Z], or: datagen FOLDER
import com.google.gson.*;
import fabric.net.trial.village_eye_of_ender.entity.modEntities;
import fabric.net.trial.village_eye_of_ender.item.modItems;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class FabricExample {
    static JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        if (args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), Path.of(args[1]));
            ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
            generator.run().forEach(file -> System.out.println("wrote " + file));
            return;
        }
        System.out.println("item " + modItems.EYE_OF_VILLAGES.getId() + ", entity type " + modEntities.EYE_OF_VILLAGES_THROWABLE.getId());
        for (String tab : List.of(class_7706.field_40197, class_7706.field_41060, class_7706.field_41062)) {
            ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries(tab);
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            System.out.println("tab " + tab + ": " + entries.stacks.stream().map(stack -> class_7924.idOf(stack.item)).toList());
        }
        class_3218 level = new class_3218();
        if (args.length > 2) level.structures.put(new class_2338(Integer.parseInt(args[1]), 64, Integer.parseInt(args[2])), class_7045.field_37045);
        class_3222 player = new class_3222();
        player.hands.put(class_1268.field_5808, new class_1799(modItems.EYE_OF_VILLAGES.get(), Integer.parseInt(args[0])));
        class_1271<class_1799> result = modItems.EYE_OF_VILLAGES.get().method_7836(level, player, class_1268.field_5808);
        System.out.println("result " + result.result() + ", count after " + result.value().count + ", stats " + player.stats + ", used_ender_eye " + class_174.field_1186.fired.get(player));
        level.entities.forEach(eye -> System.out.println("eye " + eye.type.name + " at " + eye.pos + " toward " + eye.target));
        level.told.forEach(System.out::println);
    }

    static Object entrypoint(String kind) throws Exception {
        return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString()).getDeclaredConstructor().newInstance();
    }
}

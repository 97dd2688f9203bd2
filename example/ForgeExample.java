// Example: plays FML and the game (see README).
import forge.net.trial.village_eye_of_ender.entity.modEntities;
import forge.net.trial.village_eye_of_ender.forge.modMain;
import forge.net.trial.village_eye_of_ender.item.modItems;
import java.nio.file.*;
import java.util.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.level.*;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Checks the Forge metadata against modMain and constructs it, then generates data or prints
 * registrations, creative tab contents and the outcome of using the eye item; ForgeModTest reuses
 * its helpers after start().
 */
public class ForgeExample {
	static void start() throws Exception {
		// A plain substring search for modId="<id>" using modMain's @Mod value; any other spacing
		// or quoting fails, and modMain is then never built.
		if (!Files.readString(Path.of(ForgeExample.class.getResource("/META-INF/mods.toml").toURI())).contains("modId=\"" + modMain.class.getAnnotation(Mod.class).value() + "\"")) throw new IllegalStateException("no @Mod class for mods.toml");
		new modMain();
	}

	static List<Item> tab(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		// Only listeners on this mod bus see the event; items come back in the event's stack
		// order.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.stacks.stream().map(stack -> stack.item).toList();
	}

	static ServerLevel level(String... villageXZ) {
		ServerLevel level = new ServerLevel();
		// Exactly two arguments put StructureTags.f_215889_ at (x, 64, z), so ("200", "-40") gives
		// (200, 64, -40); any other count leaves none.
		if (villageXZ.length == 2) level.structures.put(new BlockPos(Integer.parseInt(villageXZ[0]), 64, Integer.parseInt(villageXZ[1])), StructureTags.f_215889_);
		return level;
	}

	static InteractionResultHolder<ItemStack> use(Level level, ServerPlayer player, int count) {
		// The main hand's previous stack is replaced by count fresh items before m_7203_ is
		// called.
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(modItems.EYE_OF_VILLAGES.get(), count));
		return modItems.EYE_OF_VILLAGES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns the generator rather than paths, so callers can read its output's written files or
	 * its providers.
	 */
	static DataGenerator datagen(Path folder) {
		DataGenerator generator = new DataGenerator(folder);
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
		generator.run();
		return generator;
	}

	public static void main(String[] args) throws Exception {
		start();
		// args[0] is either datagen or the stack count.
		if (args[0].equals("datagen")) {
			datagen(Path.of(args[1])).getPackOutput().written.forEach(file -> System.out.println("wrote " + file));
			return;
		}
		System.out.println("item " + modItems.EYE_OF_VILLAGES.getId() + ", entity type " + modEntities.EYE_OF_VILLAGES_THROWABLE.getId());
		for (String tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			System.out.println("tab " + tab + ": " + tab(tab).stream().map(Registries::idOf).toList());
		}
		ServerLevel level = level(Arrays.copyOfRange(args, 1, args.length));
		ServerPlayer player = new ServerPlayer();
		InteractionResultHolder<ItemStack> result = use(level, player, Integer.parseInt(args[0]));
		// fired maps each player to the last position passed to the trigger; null here means it
		// never fired.
		System.out.println("result " + result.result() + ", count after " + result.value().count + ", stats " + player.stats + ", used_ender_eye " + CriteriaTriggers.f_10579_.fired.get(player));
		level.entities.forEach(eye -> System.out.println("eye " + eye.type.name + " at " + eye.pos + " toward " + eye.target));
		level.told.forEach(System.out::println);
	}
}

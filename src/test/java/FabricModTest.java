/*
 * Fabric-side tests that drive FabricExample's helpers after @BeforeAll has run the entrypoints
 * once for the whole class: registrations and tabs, each outcome of using the eye item, data
 * generation output, and recipeProvider's cooking helpers. json() parses leniently, so expected
 * text may use single quotes and bare words, and JSON equality ignores key order.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import fabric.architectury_inject_VillageEyeofEnder_common_765ae484440e4215980e5a8dfcc368bb_f3ab3dec62d6ea11fdd02f0e00542a9f85c40f189ea509df440773b9fdbf2011nettrialvillage_eye_of_endercommonsetupinbuildgradledevjar.PlatformMethods;
import fabric.net.trial.village_eye_of_ender.entity.custom.eyeOfVillagesThrowable;
import fabric.net.trial.village_eye_of_ender.fabric.datagen.recipes.recipeProvider;
import fabric.net.trial.village_eye_of_ender.item.modItems;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class FabricModTest {
	static Object json(String text) { return JsonParser.parseString(text); }

	/**
	 * Uses a stack of 3 and returns the result name, the main-hand count left and the level's
	 * entity total, which grows across calls on one level.
	 */
	static List<Object> use(class_1937 level, class_3222 player) {
		return List.of(FabricExample.use(level, player, 3).result(), player.hands.get(class_1268.field_5808).count, level.entities.size());
	}

	@BeforeAll
	static void start() throws Exception { FabricExample.start(); }

	@Test
	void startRegistersItemAndEntityTypeAndFillsTabs() {
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
		assertSame(modItems.EYE_OF_VILLAGES.get(), class_7924.field_41197.get("village_eye_of_ender:eye_of_villages"));
		// The factory gets a null type and level, so only the class it builds is checked.
		assertInstanceOf(eyeOfVillagesThrowable.class, class_7924.field_41266.get("village_eye_of_ender:eye_of_villages_throwable").factory.create(null, null));
		for (String tab : List.of(class_7706.field_40197, class_7706.field_41060, class_7706.field_41062)) {
			assertEquals(List.of(modItems.EYE_OF_VILLAGES.get()), FabricExample.tab(tab), tab);
		}
	}

	@Test
	void useThrowsAnEyeTowardTheVillageOrNotOnEachBranch() {
		class_3222 player = new class_3222();
		// Aimed at (1, 0, 0) with class_2246.field_10398 there, the use passes: nothing is
		// consumed or spawned.
		player.lookingAt = new class_3965(new class_2338(1, 0, 0));
		class_3218 level = FabricExample.level("200", "-40");
		level.blocks.put(new class_2338(1, 0, 0), class_2246.field_10398);
		assertEquals(List.of("PASS", 3, 0), use(level, player));
		// Once the map is cleared, method_8320 returns a fresh class_2248 that never equals
		// field_10398, so one entity spawns aimed at (200, 64, -40) and the count drops from 3 to
		// 2.
		level.blocks.clear();
		assertEquals(List.of("SUCCESS", 2, 1), use(level, player));
		assertEquals(new class_2338(200, 64, -40), level.entities.get(0).target);
		assertEquals(Map.of("minecraft.used:village_eye_of_ender:eye_of_villages", 1), player.stats);
		assertEquals(new class_2338(200, 64, -40), class_174.field_1186.fired.get(player));
		assertEquals(3, level.told.size());
		// Without a structure the result is CONSUME, yet the stack stays at 3 and nothing spawns.
		assertEquals(List.of("CONSUME", 3, 0), use(FabricExample.level(), player));
		// With field_7477 set, a successful use keeps all 3 items.
		player.abilities.field_7477 = true;
		assertEquals(List.of("SUCCESS", 3, 1), use(FabricExample.level("200", "-40"), player));
		// A plain class_1937 also gives CONSUME.
		assertEquals("CONSUME", use(new class_1937(), player).get(0));
	}

	@Test
	void dataGenerationWritesLangModelAndRecipe(@TempDir Path dir) throws Exception {
		FabricExample.datagen(dir);
		ForgeModTest.assertLangAndModel(dir);
		assertEquals(json("{type:'minecraft:crafting_shaped',category:misc,pattern:[SSS,SXS,SSS],key:{S:{item:'minecraft:emerald'},X:{item:'minecraft:ender_eye'}},"
				+ "result:{item:'village_eye_of_ender:eye_of_villages'}}"), json(Files.readString(dir.resolve("data/village_eye_of_ender/recipes/eye_of_villages.json"))));
	}

	@Test
	void oreCookingGivesOneRecipePerIngredient() {
		List<class_2444> recipes = new ArrayList<>();
		class_1792 eye = modItems.EYE_OF_VILLAGES.get();
		// One recipe per ingredient, with id <result>_from_smelting_ or _from_blasting_ followed
		// by the ingredient path: two smelting ingredients, one blasting and an empty list give 2
		// + 1 + 0 = 3 recipes.
		recipeProvider.oreSmelting(recipes::add, List.of(class_1802.field_8687, class_1802.field_8449), class_7800.field_40642, eye, 0.5f, 200, "eyes");
		recipeProvider.oreBlasting(recipes::add, List.of(class_1802.field_8687), class_7800.field_40642, eye, 0.5f, 100, "eyes");
		recipeProvider.oreSmelting(recipes::add, List.of(), class_7800.field_40642, eye, 0.5f, 200, "eyes");
		assertEquals(List.of("village_eye_of_ender:eye_of_villages_from_smelting_emerald", "village_eye_of_ender:eye_of_villages_from_smelting_ender_eye",
				"village_eye_of_ender:eye_of_villages_from_blasting_emerald"), recipes.stream().map(class_2444::id).toList());
		assertEquals(json("{type:'minecraft:blasting',category:misc,ingredient:{item:'minecraft:emerald'},result:'village_eye_of_ender:eye_of_villages',"
				+ "experience:0.5,cookingtime:100,group:eyes}"), recipes.get(2).json());
	}
}

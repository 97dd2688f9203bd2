/*
 * Forge-side tests that run after @BeforeAll has checked mods.toml and built modMain once for the
 * class. They mirror FabricModTest case for case, except in data generation, where entity tags are
 * only checked as being among the providers. assertLangAndModel is shared with the Fabric tests,
 * so both loaders must produce the same lang and item model files.
 */
import static org.junit.jupiter.api.Assertions.*;

import forge.architectury_inject_VillageEyeofEnder_common_765ae484440e4215980e5a8dfcc368bb_f3ab3dec62d6ea11fdd02f0e00542a9f85c40f189ea509df440773b9fdbf2011nettrialvillage_eye_of_endercommonsetupinbuildgradledevjar.PlatformMethods;
import forge.net.trial.village_eye_of_ender.entity.custom.eyeOfVillagesThrowable;
import forge.net.trial.village_eye_of_ender.forge.datagen.entity.entityTagGen;
import forge.net.trial.village_eye_of_ender.item.modItems;
import java.nio.file.*;
import java.util.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ForgeModTest {
	/**
	 * Reads both files under assets/village_eye_of_ender and compares them as parsed JSON, so
	 * formatting and key order don't matter but extra keys fail.
	 */
	static void assertLangAndModel(Path dir) throws Exception {
		Path assets = dir.resolve("assets/village_eye_of_ender");
		assertEquals(FabricModTest.json("{'item.village_eye_of_ender.eye_of_villages':'Eye of Villages'}"), FabricModTest.json(Files.readString(assets.resolve("lang/en_us.json"))));
		assertEquals(FabricModTest.json("{parent:'minecraft:item/generated',textures:{layer0:'village_eye_of_ender:item/eye_of_villages'}}"),
				FabricModTest.json(Files.readString(assets.resolve("models/item/eye_of_villages.json"))));
	}

	static List<Object> use(Level level, ServerPlayer player) {
		// Same tuple as the Fabric helper: the result name, the main-hand count after a use of 3,
		// and the level's running entity total.
		return List.of(ForgeExample.use(level, player, 3).result(), player.hands.get(InteractionHand.MAIN_HAND).count, level.entities.size());
	}

	@BeforeAll
	static void start() throws Exception { ForgeExample.start(); }

	@Test
	void startRegistersItemAndEntityTypeAndFillsTabs() {
		assertEquals("forge", PlatformMethods.getCurrentTarget());
		assertSame(modItems.EYE_OF_VILLAGES.get(), Registries.f_256913_.get("village_eye_of_ender:eye_of_villages"));
		assertInstanceOf(eyeOfVillagesThrowable.class, Registries.f_256939_.get("village_eye_of_ender:eye_of_villages_throwable").factory.create(null, null));
		for (String tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			assertEquals(List.of(modItems.EYE_OF_VILLAGES.get()), ForgeExample.tab(tab), tab);
		}
	}

	@Test
	void useThrowsAnEyeTowardTheVillageOrNotOnEachBranch() {
		ServerPlayer player = new ServerPlayer();
		// A BLOCK hit at (1, 0, 0) holding Blocks.f_50258_ makes the use pass with nothing spent.
		player.lookingAt = new BlockHitResult(HitResult.Type.BLOCK, new BlockPos(1, 0, 0));
		ServerLevel level = ForgeExample.level("200", "-40");
		level.blocks.put(new BlockPos(1, 0, 0), Blocks.f_50258_);
		assertEquals(List.of("PASS", 3, 0), use(level, player));
		level.blocks.clear();
		// After clearing, one item is spent (3 to 2) and one eye targets (200, 64, -40); the stat,
		// the trigger and three told entries follow.
		assertEquals(List.of("SUCCESS", 2, 1), use(level, player));
		assertEquals(new BlockPos(200, 64, -40), level.entities.get(0).target);
		assertEquals(Map.of("minecraft.used:village_eye_of_ender:eye_of_villages", 1), player.stats);
		assertEquals(new BlockPos(200, 64, -40), CriteriaTriggers.f_10579_.fired.get(player));
		assertEquals(3, level.told.size());
		assertEquals(List.of("CONSUME", 3, 0), use(ForgeExample.level(), player));
		// With f_35937_ set, a success keeps all 3 items.
		player.abilities.f_35937_ = true;
		assertEquals(List.of("SUCCESS", 3, 1), use(ForgeExample.level("200", "-40"), player));
		// A plain Level, not a ServerLevel, gives CONSUME.
		assertEquals("CONSUME", use(new Level(), player).get(0));
	}

	@Test
	void dataGenerationWritesModelAndLangAndRunsEntityTags(@TempDir Path dir) throws Exception {
		// Only the provider's presence is asserted; its output files are not read.
		assertTrue(ForgeExample.datagen(dir).providers.stream().anyMatch(provider -> provider instanceof entityTagGen));
		assertLangAndModel(dir);
	}
}

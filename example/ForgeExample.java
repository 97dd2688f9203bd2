// Example playing FML and the game: constructs the @Mod class of mods.toml's modId, posts the creative-tab events on the
// mod bus and throws an Eye of Villages. Arguments: COUNT [VILLAGE_X VILLAGE_Z], or: datagen FOLDER
import forge.net.trial.village_eye_of_ender.entity.modEntities;
import forge.net.trial.village_eye_of_ender.forge.modMain;
import forge.net.trial.village_eye_of_ender.item.modItems;
import java.nio.file.*;
import java.util.List;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.level.*;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeExample {
    public static void main(String[] args) throws Exception {
        String toml = Files.readString(Path.of(ForgeExample.class.getResource("/META-INF/mods.toml").toURI()));
        if (!toml.contains("modId=\"" + modMain.class.getAnnotation(Mod.class).value() + "\"")) throw new IllegalStateException("no @Mod class for mods.toml");
        new modMain();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        if (args[0].equals("datagen")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            bus.post(new GatherDataEvent(generator));
            generator.run().forEach(file -> System.out.println("wrote " + file));
            return;
        }
        System.out.println("item " + modItems.EYE_OF_VILLAGES.getId() + ", entity type " + modEntities.EYE_OF_VILLAGES_THROWABLE.getId());
        for (String tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(event);
            System.out.println("tab " + tab + ": " + event.stacks.stream().map(stack -> Registries.idOf(stack.item)).toList());
        }
        ServerLevel level = new ServerLevel();
        if (args.length > 2) level.structures.put(new BlockPos(Integer.parseInt(args[1]), 64, Integer.parseInt(args[2])), StructureTags.f_215889_);
        ServerPlayer player = new ServerPlayer();
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(modItems.EYE_OF_VILLAGES.get(), Integer.parseInt(args[0])));
        InteractionResultHolder<ItemStack> result = modItems.EYE_OF_VILLAGES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        System.out.println("result " + result.result() + ", count after " + result.value().count + ", stats " + player.stats + ", used_ender_eye " + CriteriaTriggers.f_10579_.fired.get(player));
        level.entities.forEach(eye -> System.out.println("eye " + eye.type.name + " at " + eye.pos + " toward " + eye.target));
        level.told.forEach(System.out::println);
    }
}

// Stand-in for Fabric API's FabricDataGenerator: its packs add providers to one output.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
public class FabricDataGenerator extends DataGenerator {
    public FabricDataGenerator(String modId, Path folder) { super(folder); output = new FabricDataOutput(modId, folder); }
    public Pack createPack() { return new Pack(); }
    public interface Factory<T> { T create(FabricDataOutput output); }
    public class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) { return FabricDataGenerator.this.addProvider(true, factory.create((FabricDataOutput) output)); }
    }
}

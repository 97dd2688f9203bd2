// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.function.Function;
import net.minecraft.data.DataGenerator;
public class FabricDataGenerator extends DataGenerator {
	public FabricDataGenerator(String modId, Path folder) { super(folder); output = new FabricDataOutput(modId, folder); }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Providers here are Runnables, not Fabric API DataProviders.
		 */
		public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) { return FabricDataGenerator.this.addProvider(true, factory.apply((FabricDataOutput) output)); }
	}
}

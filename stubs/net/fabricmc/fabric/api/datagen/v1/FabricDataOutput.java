// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import net.minecraft.data.PackOutput;
public class FabricDataOutput extends PackOutput {
	/**
	 * Fabric API exposes getModId().
	 */
	public String modId;
	public FabricDataOutput(String modId, Path folder) { super(folder); this.modId = modId; }
}

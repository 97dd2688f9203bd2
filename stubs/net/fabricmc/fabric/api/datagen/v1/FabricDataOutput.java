// Stand-in for Fabric API's FabricDataOutput: the mod id beside the output folder.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import net.minecraft.data.PackOutput;
public class FabricDataOutput extends PackOutput {
    public final String modId;
    public FabricDataOutput(String modId, Path folder) { super(folder); this.modId = modId; }
}

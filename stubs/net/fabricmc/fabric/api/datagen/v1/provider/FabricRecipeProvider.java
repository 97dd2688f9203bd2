// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
	FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	public void run() {
		method_10419(recipe -> {
			String[] id = recipe.id().split(":");
			// Writes only the recipe here; Fabric API also writes its advancement.
			output.write("data/" + id[0] + "/recipes/" + id[1] + ".json", recipe.json());
		});
	}
}

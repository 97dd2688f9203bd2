// Game stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Strings, not resource keys.
	 */
	public static final String f_256791_ = "minecraft:functional_blocks", f_256968_ = "minecraft:tools_and_utilities", f_256869_ = "minecraft:ingredients";
}

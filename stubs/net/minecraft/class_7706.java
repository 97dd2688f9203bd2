// Game stand-in.
package net.minecraft;
public class class_7706 {
	/**
	 * Plain strings, not registry keys.
	 */
	public static final String field_40197 = "minecraft:functional_blocks", field_41060 = "minecraft:tools_and_utilities", field_41062 = "minecraft:ingredients";
}

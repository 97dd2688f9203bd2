// Game stand-in.
package net.minecraft;
public record class_3468(String name) {
	public static final class_3468 field_15372 = new class_3468("minecraft.used");
	/**
	 * Returns a string, not a Stat.
	 */
	public String method_14956(class_1792 item) { return name + ":" + class_7924.idOf(item); }
}

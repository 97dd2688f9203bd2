// Game stand-in.
package net.minecraft;
public record class_1865<T>(String id) {
	public static final class_1865<class_1874> field_9042 = new class_1865<>("minecraft:smelting"), field_17084 = new class_1865<>("minecraft:blasting");
}

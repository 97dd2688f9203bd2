// Game stand-in.
package net.minecraft;
public record class_1271<T>(String result, T value) {
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>("PASS", value); }
	public static <T> class_1271<T> method_22428(T value) { return new class_1271<>("CONSUME", value); }
	public static <T> class_1271<T> method_22427(T value) { return new class_1271<>("SUCCESS", value); }
}

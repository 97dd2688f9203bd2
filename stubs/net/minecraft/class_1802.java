// Game stand-in.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8687 = register("emerald"), field_8449 = register("ender_eye");
	static class_1792 register(String name) {
		class_1792 item = new class_1792(new class_1792.class_1793());
		class_7924.field_41197.put("minecraft:" + name, item);
		return item;
	}
}

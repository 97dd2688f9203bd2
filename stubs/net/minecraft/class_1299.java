// Game stand-in.
package net.minecraft;
public class class_1299<T> {
	public static final class_1299<class_1672> field_6061 = class_1300.method_5903(class_1672::new, class_1311.field_17715).method_5905("eye_of_ender");
	public class_4049<T> factory;
	public String name;
	class_1299(class_4049<T> factory, String name) { this.factory = factory; this.name = name; }
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 level); }
	public static class class_1300<T> extends class_1299<T> {
		class_1300(class_4049<T> factory) { super(factory, null); }
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { return new class_1300<>(factory); }
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, id); }
	}
}

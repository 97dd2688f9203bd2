// Game stand-in.
package net.minecraft;
import java.util.function.Consumer;
public abstract class class_2446 {
	public abstract void method_10419(Consumer<class_2444> exporter);
	public static String method_32807(class_1935 item) { return "has_" + method_33716(item); }
	public static String method_10426(class_1935 item) { return class_7924.idOf(item.method_8389()); }
	public static String method_33716(class_1935 item) { String id = method_10426(item); return id.substring(id.indexOf(':') + 1); }
}

// Game stand-in.
package net.minecraft;
import java.util.*;
public class class_174 {
	public static final class_174 field_1186 = new class_174();
	public Map<class_3222, class_2338> fired = new HashMap<>();
	public void method_9157(class_3222 player, class_2338 pos) { fired.put(player, pos); }
}

// Game stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public Map<class_2338, class_2248> blocks = new HashMap<>();
	public List<class_1672> entities = new ArrayList<>();
	public List<String> told = new ArrayList<>();
	public class_2248 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2248()); }
	public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 context) { told.add(event + " at " + pos); }
	public boolean method_8649(class_1672 entity) { return entities.add(entity); }
	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 source, float volume, float pitch) { told.add("sound " + sound); }
	public class_5819 method_8409() { return new class_5819(); }
	public void method_8444(class_1657 except, int event, class_2338 pos, int data) { told.add("level event " + event + " at " + pos); }
	public static class class_5819 extends Random {
		public float method_43057() { return nextFloat(); }
	}
}

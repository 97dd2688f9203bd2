// Game stand-in.
package net.minecraft;
import java.util.*;
public class class_1657 {
	public double x, y, z;
	public Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1656 abilities = new class_1656();
	public Map<String, Integer> stats = new HashMap<>();
	public class_239 lookingAt = new class_239(class_239.class_240.field_1333);
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_6019(class_1268 hand) { }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23323(double scale) { return y + 1.8 * scale; }
	public class_1656 method_31549() { return abilities; }
	public void method_7259(String stat) { stats.merge(stat, 1, Integer::sum); }
	public void method_23667(class_1268 hand, boolean updateSelf) { }
	public static class class_1656 { public boolean field_7477; }
}

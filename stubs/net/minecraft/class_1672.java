// Game stand-in.
package net.minecraft;
public class class_1672 {
	public class_1299<?> type;
	public class_243 pos;
	public class_1799 item;
	public class_2338 target;
	public class_1672(class_1299<? extends class_1672> type, class_1937 level) { this.type = type; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_16933(class_1799 stack) { item = new class_1799(stack.item, 1); }
	public void method_7478(class_2338 target) { this.target = target; }
	public class_243 method_19538() { return pos; }
}

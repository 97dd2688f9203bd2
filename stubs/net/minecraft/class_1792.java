// Game stand-in.
package net.minecraft;
public class class_1792 implements class_1935 {
	public String tab;
	public class_1792(class_1793 properties) { tab = properties.tab; }
	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) { return class_1271.method_22430(player.method_5998(hand)); }
	protected static class_239 method_7872(class_1937 level, class_1657 player, class_3959.class_242 fluid) { return player.lookingAt; }
	public static class class_1793 {
		String tab;
		public class_1793 arch$tab(String tab) { this.tab = tab; return this; }
	}
}

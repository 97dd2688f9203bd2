// Game stand-in.
package net.minecraft;
public record class_5712(String name) {
	public static final class_5712 field_28161 = new class_5712("projectile_shoot");
	public record class_7397(class_1657 source) {
		public static class_7397 method_43285(class_1657 source) { return new class_7397(source); }
	}
}

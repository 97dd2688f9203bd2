// Game stand-in.
package net.minecraft;
public class class_2248 {
	public boolean method_27852(class_2248 block) { return this == block; }
}

// Game stand-in.
package net.minecraft;
public class class_2246 { public static final class_2248 field_10398 = new class_2248(); }

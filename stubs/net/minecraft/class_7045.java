// Game stand-in.
package net.minecraft;
/**
 * A string, not a TagKey.
 */
public class class_7045 { public static final String field_37045 = "minecraft:village"; }

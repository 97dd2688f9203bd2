// Game stand-in.
package net.minecraft;
/**
 * A plain string, not a SoundEvent.
 */
public class class_3417 { public static final String field_15155 = "minecraft:entity.ender_eye.launch"; }

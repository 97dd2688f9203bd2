// Game stand-in.
package net.minecraft.sounds;
/**
 * A plain string, not a SoundEvent.
 */
public class SoundEvents { public static final String f_11898_ = "minecraft:entity.ender_eye.launch"; }

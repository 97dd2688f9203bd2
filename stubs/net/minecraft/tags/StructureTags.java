// Game stand-in.
package net.minecraft.tags;
/**
 * A string, not a TagKey.
 */
public class StructureTags { public static final String f_215889_ = "minecraft:village"; }

// Stand-in for Minecraft's StructureTags.
package net.minecraft.tags;
public class StructureTags { public static final String f_215889_ = "minecraft:village"; }

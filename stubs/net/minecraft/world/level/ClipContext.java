// Stand-in for Minecraft's ClipContext.
package net.minecraft.world.level;
public class ClipContext {
    public enum Fluid { NONE }
}

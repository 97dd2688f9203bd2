// Stand-in for Minecraft's Block, which also answers for its BlockState.
package net.minecraft.world.level.block;
public class Block {
    public boolean m_60713_(Block block) { return this == block; }
}

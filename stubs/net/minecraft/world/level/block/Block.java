// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record Block(String id) {
    public Block m_60734_() { return this; }
}

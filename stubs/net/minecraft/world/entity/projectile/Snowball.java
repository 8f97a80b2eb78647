// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item.ItemStack;
import net.minecraft.world.level.Level;

public class Snowball extends Entity {
    ItemStack stack;
    public Snowball(Level level, Entity owner) { super(level, owner); }
    public void m_37446_(ItemStack stack) { this.stack = new ItemStack(stack.m_41720_(), 1); }
    public ItemStack m_7846_() { return stack; }
    /**
     * Ignores aim and inaccuracy and sets motion to velocity along z.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { m_20256_(new Vec3(0, 0, velocity)); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public record Vec3(double x, double y, double z) {
        public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
    }
    final Level level;
    final Entity owner;
    Vec3 motion = new Vec3(0, 0, 0);
    public float health = 20;
    public boolean removed;
    public Entity(Level level, Entity owner) { this.level = level; this.owner = owner; }
    public Level m_9236_() { return level; }
    public Entity m_19749_() { return owner; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    /**
     * Unlike Minecraft, this always subtracts the full amount and returns true.
     */
    public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
    public void m_146870_() { removed = true; }
    /**
     * Position and rotation are fixed at zero here.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    public String toString() { return getClass().getSimpleName(); }
}

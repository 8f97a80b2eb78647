// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public static class Abilities { public boolean f_35937_; }
    public static class ItemCooldowns extends HashSet<Item> {
        public boolean m_41519_(Item item) { return contains(item); }
        /**
         * The tick count is ignored, so unlike Minecraft the cooldown never ends.
         */
        public void m_41524_(Item item, int ticks) { add(item); }
    }
    final Abilities abilities = new Abilities();
    final ItemCooldowns cooldowns = new ItemCooldowns();
    public Player(Level level) { super(level, null); }
    public Abilities m_150110_() { return abilities; }
    public ItemCooldowns m_36335_() { return cooldowns; }
}

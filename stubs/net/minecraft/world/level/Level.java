// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class Level {
    public static class RandomSource extends Random { public float m_188501_() { return nextFloat(); } }
    public static class DamageSources { public Object m_269390_(Entity direct, Entity causing) { return List.of(direct, causing); } }
    public final boolean f_46443_;
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Object> added = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public Block m_8055_(BlockPos pos) { return blocks.get(pos); }
    /**
     * The drop flag is ignored, and nothing drops.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
    /**
     * Only records the sound in added; nothing is played.
     */
    public void m_6263_(Player player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { added.add(sound); }
    public boolean m_7967_(Entity entity) { return added.add(entity); }
    public RandomSource m_213780_() { return new RandomSource(); }
    public DamageSources m_269111_() { return new DamageSources(); }
}

// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = block -> new ResourceLocation(block.id());
    public static final Registry<Item> f_257033_ = item -> new ResourceLocation(item.id());
    public interface Registry<T> { ResourceLocation m_7981_(T value); }
}

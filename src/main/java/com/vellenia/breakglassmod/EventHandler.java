/*
 * Handles two Forge events for items that Config lists as throwable. A right-click with such an
 * item spawns a Snowball carrying the clicked stack and records a cooldown value. When that
 * Snowball lands, the impact handler reads the item back from it and uses its id to pick the
 * breakable block list or the damage amount. Arrow impacts on blocks are handled separately. Every
 * Config lookup is keyed by the string form of a registry id.
 */
package com.vellenia.breakglassmod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {
    @SubscribeEvent
    public void onProjectileImpact(ProjectileImpactEvent event) {
        // Arrow entity hits are not matched here, so they get default handling without
        // cancellation.
        if (event.getProjectile() instanceof Arrow arrow) {
            if (event.getRayTraceResult() instanceof BlockHitResult blockHit) {
                BlockPos pos = blockHit.m_82425_();
                Block block = event.getProjectile().m_9236_().m_8055_(pos).m_60734_();
                ResourceLocation blockId = BuiltInRegistries.f_256975_.m_7981_(block);

                // The "glass" test is a substring match on the full id, so an id such as
                // minecraft:glass_pane qualifies. The Config list needs an exact id string.
                if (blockId.toString().contains("glass") || Config.ARROW_BREAKABLE_BLOCKS.get().contains(blockId.toString())) {
                    event.getProjectile().m_9236_().m_46961_(pos, false);
                    arrow.m_20256_(arrow.m_20184_().m_82490_(0.7));
                    // Cancelling suppresses Forge's normal impact processing for this hit.
                    event.setCanceled(true);
                }
            }

        } else if (event.getProjectile() instanceof Snowball snowball) {
            // Snowballs with no Player owner are ignored entirely.
            Player thrower = snowball.m_19749_() instanceof Player owner ? owner : null;

            if (thrower != null) {

                Item item = snowball.m_7846_().m_41720_();
                String itemId = BuiltInRegistries.f_257033_.m_7981_(item).toString();

                // A plain snowball is handled here only if its own item id appears in the
                // throwable config.
                if (Config.isThrowableItem(itemId)) {
                    HitResult result = event.getRayTraceResult();
                    Level level = snowball.m_9236_();

                    if (result instanceof BlockHitResult blockHit) {
                        BlockPos pos = blockHit.m_82425_();
                        Block block = level.m_8055_(pos).m_60734_();
                        ResourceLocation blockId = BuiltInRegistries.f_256975_.m_7981_(block);
                        List<String> breakableBlocks = Config.getItemBreakableBlocks(itemId);

                        // For an unlisted block, the else branch runs and the event is left
                        // uncancelled.
                        if (breakableBlocks.contains(blockId.toString())) {
                            level.m_46961_(pos, false);
                            snowball.m_20256_(snowball.m_20184_().m_82490_(0.7));
                            event.setCanceled(true);
                        } else {
                            snowball.m_146870_();
                        }

                    } else if (result instanceof EntityHitResult entityHit) {
                        // The amount passed is the per-item Config damage value. The snowball and
                        // its thrower both go into the first argument.
                        entityHit.m_82443_().m_6469_(level.m_269111_().m_269390_(snowball, thrower), Config.getItemDamage(itemId));
                        snowball.m_146870_();
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        Item item = event.getItemStack().m_41720_();
        Level level = player.m_9236_();

        String itemId = BuiltInRegistries.f_257033_.m_7981_(item).toString();

        if (Config.isThrowableItem(itemId)) {
            if (!player.m_36335_().m_41519_(item)) {

                // The pitch expression gives 0.4/0.8 = 0.5 when the random factor is 0, and
                // 0.4/1.2 ≈ 0.33 when it is 1.
                level.m_6263_(
                        null, // No player
                        player.m_20185_(),
                        player.m_20186_(),
                        player.m_20189_(),
                        SoundEvents.f_12473_,  // Throw sound
                        SoundSource.PLAYERS,
                        0.5F,  // Volume
                        0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F) // Pitch variation
                );

                // The sound and the stack change run whatever f_46443_ is, but the Snowball is
                // created only when it is false.
                if (!level.f_46443_) {
                    Snowball throwEntity = new Snowball(level, player);
                    // The Snowball carries the clicked stack, and this is how the impact handler
                    // later recovers the per-item rules.
                    throwEntity.m_37446_(event.getItemStack());
                    // Config.getItemDistance supplies the only per-item number here; the other
                    // arguments are fixed.
                    throwEntity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, Config.getItemDistance(itemId), 0.5F);
                    level.m_7967_(throwEntity);
                }

                if (!player.m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }

                // The value 6 is stored against this item on the same object the earlier guard
                // queries, so that guard limits repeated throws.
                player.m_36335_().m_41524_(item, 6);

                // Cancelling stops the item's default right-click use from also running.
                event.setCanceled(true);
            }
        }
    }
}

// The start: loads the mod as Forge does and plays the game on the stand-in.
package example;

import com.vellenia.breakglassmod.BreakGlassMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        // Runs before any event is posted, because post only reaches handlers that are already on
        // the bus.
        new BreakGlassMod();
        Level level = new Level(false);
        Player player = new Player(level);
        Entity mob = new Entity(level, null);
        BlockPos pos = new BlockPos(0, 0, 2);
        // Needs two arguments: args[0] is the id of the target block and args[1] the id of the
        // item clicked below.
        Block block = new Block(args[0]);

        // Puts the block in place before each test, since a hit can remove it from the map.
        level.blocks.put(pos, block);
        Arrow arrow = new Arrow(level, player);
        // Gives the arrow a speed of 3 along z, so the printed z shows whether a handler changed
        // it.
        arrow.m_20256_(new Entity.Vec3(0, 0, 3));
        MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(arrow, new BlockHitResult(pos)));
        System.out.println("arrow: " + level.m_8055_(pos) + " " + (float) arrow.m_20184_().z());

        level.blocks.put(pos, block);
        // Starts with a stack of two, so the printed count shows how many items the click used.
        Item.ItemStack stack = new Item.ItemStack(new Item(args[1]), 2);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, stack));
        System.out.println("click: " + level.added + " " + stack.count + " " + player.m_36335_());

        // Only entities the click added are handled, and sounds kept in the same list fail the
        // instanceof test.
        for (Object added : level.added) {
            if (added instanceof Snowball thrown) {
                MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(thrown, new BlockHitResult(pos)));
                // The entity hit is posted only when the block hit did not remove the snowball.
                if (!thrown.removed) {
                    MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(thrown, new EntityHitResult(mob)));
                }
                System.out.println("thrown: " + level.m_8055_(pos) + " " + (float) thrown.m_20184_().z() + " " + mob.health);
            }
        }
    }
}

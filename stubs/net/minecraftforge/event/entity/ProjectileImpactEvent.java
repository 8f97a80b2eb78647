// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.eventbus.api.Event;

public record ProjectileImpactEvent(Entity getProjectile, HitResult getRayTraceResult) implements Event {}

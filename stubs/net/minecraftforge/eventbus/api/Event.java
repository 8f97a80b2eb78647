// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface Event {
    // Nothing in the stand-in acts on a cancelled event, so it is not kept.
    default void setCanceled(boolean canceled) {}
}

/*
 * Defines two list settings on one spec and looks up throwable entries by linear search. Each
 * entry is split on semicolons and its first part is matched against the item id. The damage,
 * distance and block getters index into that same split array, so call them only after
 * isThrowableItem returns true, because an unknown id gives null.
 */
package com.vellenia.breakglassmod;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ARROW_BREAKABLE_BLOCKS = BUILDER
            .defineList("arrowBreakableBlocks", List.of("minecraft:ice"), entry -> entry instanceof String);

    // Each entry: itemId;damage;distance;blockId,blockId
    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> THROWABLE_ITEMS = BUILDER
            .defineList("throwableItems", List.of("minecraft:brick;2;1.5;minecraft:glass,minecraft:glass_pane"), entry -> entry instanceof String);

    public static final ForgeConfigSpec CONFIG_SPEC = BUILDER.build();

    public static boolean isThrowableItem(String itemId) {
        return getEntry(itemId) != null;
    }

    /**
     * Splits the fourth field on commas; the default entry gives minecraft:glass and
     * minecraft:glass_pane.
     */
    public static List<String> getItemBreakableBlocks(String itemId) {
        return List.of(getEntry(itemId)[3].split(","));
    }

    public static float getItemDamage(String itemId) {
        return Float.parseFloat(getEntry(itemId)[1]);
    }

    public static float getItemDistance(String itemId) {
        return Float.parseFloat(getEntry(itemId)[2]);
    }

    /**
     * Returns the first matching entry, so a duplicate id later in the list is never seen.
     */
    private static String[] getEntry(String itemId) {
        for (String entry : THROWABLE_ITEMS.get()) {
            String[] parts = entry.split(";");
            if (parts[0].equals(itemId)) {
                return parts;
            }
        }
        return null;
    }
}

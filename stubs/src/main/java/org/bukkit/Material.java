// Stand-in for the Bukkit API's Material: only the materials the plugin names.
package org.bukkit;

public enum Material {
    AIR, AMETHYST_BLOCK, AMETHYST_SHARD, BELL, BUDDING_AMETHYST, BUNDLE, DIAMOND, GLASS_PANE, GOLD_INGOT,
    HEART_OF_THE_SEA, LEATHER, LIGHT, PRISMARINE_SHARD, STICK, STRING, TORCH, TRIDENT
}

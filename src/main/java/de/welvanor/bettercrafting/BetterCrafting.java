/*
 * Registers five shaped crafting recipes on enable and stores the plugin object in a static field
 * for the recipe code to reach.
 */
package de.welvanor.bettercrafting;

import de.welvanor.bettercrafting.utils.Recipes;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class BetterCrafting extends JavaPlugin {
    private static BetterCrafting instance;

    @Override
    public void onEnable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§8[§f§lBetterCrafting§8] §aThe plugin was started!");
        // Must run before the recipe calls below, since each builds its key from getInstance() and
        // would otherwise get null.
        instance = this;
        Recipes.createBundleRecipe();
        Recipes.createLightRecipe();
        Recipes.createBuddingAmethyst();
        Recipes.createBell();
        Recipes.createTrident();
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§8[§f§lBetterCrafting§8] §cThe plugin was stopped!");
    }

    public static BetterCrafting getInstance() {
        return instance;
    }
}

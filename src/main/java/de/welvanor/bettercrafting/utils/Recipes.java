/*
 * Builds shaped crafting recipes and registers them with the server, one static method per result
 * item. Each method names its recipe with a key scoped to the plugin from
 * BetterCrafting.getInstance(), so the plugin instance must be set first. It then lays out a
 * three-row letter grid, binds each letter to a material and passes the recipe to
 * Bukkit.addRecipe.
 */
package de.welvanor.bettercrafting.utils;

import de.welvanor.bettercrafting.BetterCrafting;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Recipes {

    public static void createBundleRecipe() {
        ItemStack item = new ItemStack(Material.BUNDLE);
        ItemMeta meta = item.getItemMeta();
        item.setItemMeta(meta);

        // The key name differs in each method, which keeps each registered recipe distinct.
        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(BetterCrafting.getInstance(), "Bundle"), item);

        // Rows run top to bottom, so this places leather at top middle, middle left and bottom
        // right, with string in the center.
        recipe.shape("CAC", "ABC", "CCA");
        recipe.setIngredient('A', Material.LEATHER);
        recipe.setIngredient('B', Material.STRING);
        recipe.setIngredient('C', Material.AIR);

        Bukkit.addRecipe(recipe);

    }

    public static void createLightRecipe() {
        ItemStack item = new ItemStack(Material.LIGHT);
        ItemMeta meta = item.getItemMeta();
        item.setItemMeta(meta);

        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(BetterCrafting.getInstance(), "Light"), item);

        // Eight glass panes ring a single torch in the center.
        recipe.shape("AAA", "ABA", "AAA");
        recipe.setIngredient('A', Material.GLASS_PANE);
        recipe.setIngredient('B', Material.TORCH);

        Bukkit.addRecipe(recipe);
    }

    public static void createBuddingAmethyst() {
        ItemStack item = new ItemStack(Material.BUDDING_AMETHYST);
        ItemMeta meta = item.getItemMeta();
        item.setItemMeta(meta);

        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(BetterCrafting.getInstance(), "BuddingAmethyst"), item);

        // Amethyst shards sit at the four edge midpoints around a central amethyst block.
        recipe.shape("ABA", "BCB", "ABA");
        recipe.setIngredient('A', Material.AIR);
        recipe.setIngredient('B', Material.AMETHYST_SHARD);
        recipe.setIngredient('C', Material.AMETHYST_BLOCK);

        Bukkit.addRecipe(recipe);
    }

    public static void createBell() {
        ItemStack item = new ItemStack(Material.BELL);
        ItemMeta meta = item.getItemMeta();
        item.setItemMeta(meta);

        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(BetterCrafting.getInstance(), "Bell"), item);

        // Three sticks on top, then one gold ingot above a row of three.
        recipe.shape("BBB", "ACA", "CCC");
        recipe.setIngredient('A', Material.AIR);
        recipe.setIngredient('B', Material.STICK);
        recipe.setIngredient('C', Material.GOLD_INGOT);

        Bukkit.addRecipe(recipe);
    }

    public static void createTrident() {
        ItemStack item = new ItemStack(Material.TRIDENT);
        ItemMeta meta = item.getItemMeta();
        item.setItemMeta(meta);

        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(BetterCrafting.getInstance(), "Trident"), item);

        // Diamonds fill top middle, top right and middle right, the heart of the sea sits in the
        // center, and a prismarine shard sits in the bottom left.
        recipe.shape("ADD", "ABD", "CAA");
        recipe.setIngredient('A', Material.AIR);
        recipe.setIngredient('B', Material.HEART_OF_THE_SEA);
        recipe.setIngredient('C', Material.PRISMARINE_SHARD);
        recipe.setIngredient('D', Material.DIAMOND);

        Bukkit.addRecipe(recipe);
    }
}

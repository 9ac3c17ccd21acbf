/*
 * Checks that enabling the plugin from the compiled classes registers five shaped recipes, each
 * with the expected key, result and grid. Server.load reads plugin.yml under target/classes, then
 * creates and names the plugin. onEnable adds its recipes to the one shared server, and each test
 * compares one recipe's text with its expected form.
 */
package de.welvanor.bettercrafting;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterCraftingTest {

    @BeforeClass
    public static void enable() throws Exception {
        // Runs once before all tests, so every test reads the same recipe map.
        Server.load(new File("target/classes")).onEnable();
    }

    private static void assertRecipe(String key, String resultAndGrid) {
        // String.valueOf turns an absent key's null into "null", so a missing recipe fails the
        // comparison instead of throwing.
        assertEquals(key + " -> " + resultAndGrid, String.valueOf(Bukkit.getServer().getRecipes().get(key)));
    }

    @Test
    public void bundle() {
        assertRecipe("bettercrafting:bundle", "BUNDLE: AIR LEATHER AIR / LEATHER STRING AIR / AIR AIR LEATHER");
    }

    @Test
    public void light() {
        assertRecipe("bettercrafting:light",
                "LIGHT: GLASS_PANE GLASS_PANE GLASS_PANE / GLASS_PANE TORCH GLASS_PANE / GLASS_PANE GLASS_PANE GLASS_PANE");
    }

    @Test
    public void buddingAmethyst() {
        assertRecipe("bettercrafting:buddingamethyst", "BUDDING_AMETHYST: AIR AMETHYST_SHARD AIR"
                + " / AMETHYST_SHARD AMETHYST_BLOCK AMETHYST_SHARD / AIR AMETHYST_SHARD AIR");
    }

    @Test
    public void bell() {
        assertRecipe("bettercrafting:bell", "BELL: STICK STICK STICK / AIR GOLD_INGOT AIR / GOLD_INGOT GOLD_INGOT GOLD_INGOT");
    }

    @Test
    public void trident() {
        assertRecipe("bettercrafting:trident",
                "TRIDENT: AIR DIAMOND DIAMOND / AIR HEART_OF_THE_SEA DIAMOND / PRISMARINE_SHARD AIR AIR");
    }
}

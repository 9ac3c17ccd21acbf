// Stand-in for the Bukkit API's ShapedRecipe: a key, a result and a grid of ingredients.
package org.bukkit.inventory;

import static java.util.stream.Collectors.joining;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final Map<Character, Material> ingredients = new HashMap<>();
    private String[] rows;

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public NamespacedKey getKey() {
        return key;
    }

    public ShapedRecipe shape(String... rows) {
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char symbol, Material material) {
        ingredients.put(symbol, material);
        return this;
    }

    // Shown as "key -> RESULT: row / row / row", each row's materials left to right.
    @Override
    public String toString() {
        return key + " -> " + result + ": " + Arrays.stream(rows)
                .map(row -> row.chars().mapToObj(symbol -> String.valueOf(ingredients.get((char) symbol))).collect(joining(" ")))
                .collect(joining(" / "));
    }
}

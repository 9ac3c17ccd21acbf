// Stand-in for the Bukkit API's Bukkit: hands on to the one server.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    public static boolean addRecipe(ShapedRecipe recipe) {
        return server.addRecipe(recipe);
    }
}

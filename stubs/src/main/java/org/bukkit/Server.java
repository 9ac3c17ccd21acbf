// Stand-in for a Bukkit server: for each plugin jar named on the command line, it loads the
// plugin through its plugin.yml, enables it, prints the recipes it holds, and disables it.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        for (String path : args) {
            JavaPlugin plugin = load(new File(path));
            plugin.onEnable();
            Bukkit.getServer().recipes.values().forEach(System.out::println);
            plugin.onDisable();
        }
    }

    // Creates the class named by main: in the plugin's plugin.yml and names it by name:.
    public static JavaPlugin load(File file) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Server.class.getClassLoader());
        Properties yml = new Properties();
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            yml.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getProperty("main")).getConstructor().newInstance();
        plugin.setName(yml.getProperty("name"));
        return plugin;
    }

    // The server is its own console.
    public Server getConsoleSender() {
        return this;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Map<String, ShapedRecipe> getRecipes() {
        return recipes;
    }

    // Refuses a second recipe under a key it already holds.
    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.putIfAbsent(recipe.getKey().toString(), recipe) == null;
    }
}

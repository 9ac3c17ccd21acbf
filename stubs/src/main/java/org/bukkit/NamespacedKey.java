// Stand-in for the Bukkit API's NamespacedKey: a plugin's name and a key, shown as namespace:key.
package org.bukkit;

import java.util.Locale;
import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {
    private final String text;

    public NamespacedKey(JavaPlugin plugin, String key) {
        text = (plugin.getName() + ":" + key).toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return text;
    }
}

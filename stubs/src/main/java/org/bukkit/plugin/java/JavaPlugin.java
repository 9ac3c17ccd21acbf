// Stand-in for the Bukkit API's JavaPlugin: a plugin's base class, named by the server from plugin.yml.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    private String name;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

// Stand-in for the Bukkit API's ItemMeta: an item's extra data, of which the plugin sets none.
package org.bukkit.inventory.meta;

public class ItemMeta {
}

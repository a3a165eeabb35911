// Stand-in for Bukkit.
package org.bukkit;

public interface ChatColor {
    /**
     * A String here, unlike Bukkit's enum constant.
     */
    String GOLD = "\u00a76";
}

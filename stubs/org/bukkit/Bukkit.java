// Stand-in for Bukkit.
package org.bukkit;

import cheese.CheeseMain;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public List<Player> getOnlinePlayers() {
        return players;
    }

    /**
     * Not in Bukkit: adds a player per argument, kept across calls.
     */
    public static void main(String[] permissions) {
        for (String permission : permissions) {
            players.add(permission::equals);
        }
        var plugin = new CheeseMain();
        plugin.onEnable();
        players.forEach(player -> plugin.onCommand(player, () -> "cheese", "cheese", new String[0]));
    }
}

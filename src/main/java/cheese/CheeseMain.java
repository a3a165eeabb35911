/*
 * Bukkit plugin that tells permitted online players about /cheese when it loads, and answers that
 * command with a gold message.
 */
package cheese;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CheeseMain extends JavaPlugin {


    @Override
    public void onDisable() {

    }

    @Override
    public void onEnable(){
        // This runs only once when the plugin is enabled, so only players online at that moment
        // see the notice.
        for(Player player : Bukkit.getServer().getOnlinePlayers()){
            if(player.hasPermission("cheese.cheese")){
                player.sendMessage(ChatColor.GOLD + "You can eat Cheese! /cheese");
            }
        }

        //The above code displays the message to online players with the cheese.cheese permission.
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args){
        if(cmd.getName().equalsIgnoreCase("cheese")){
            sender.sendMessage(ChatColor.GOLD + "You just ate cheddar cheese!");
        }

        // Returning true for every command stops Bukkit from printing the command's usage text.
        return true;

    }

}

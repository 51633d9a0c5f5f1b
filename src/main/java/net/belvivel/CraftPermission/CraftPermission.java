/*
 * Blocks crafting unless the player holds a permission named after the recipe's result or the
 * wildcard permission, telling them which permission is missing.
 */
package net.belvivel.CraftPermission;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftPermission extends JavaPlugin implements Listener
{  
  public void onEnable()
  {
    // Without this registration the craft handler never runs.
    getServer().getPluginManager().registerEvents(this,this);
  }
  
  @EventHandler
  public void playerCraft(CraftItemEvent e)
  {
    // The permission suffix is the lowercased string form of the whole result stack.
    String item = e.getRecipe().getResult().toString().toLowerCase();
    Player p = (Player)e.getWhoClicked();
    // Either the item-specific permission or the wildcard allows crafting
    if(!p.hasPermission("craftpermission." + item) && !p.hasPermission("craftpermission.*"))
    {
     p.sendMessage(ChatColor.DARK_RED + "You are not allowed to craft " + item + "." + "Missing permission: craftpermission." + item);
     // Cancelling the event stops the item from being crafted.
     e.setCancelled(true);
    }
  }
}

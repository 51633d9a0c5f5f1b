// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public class CraftItemEvent
{
  /**
   * This stub's getResult returns any Object, unlike Bukkit, where it returns an ItemStack.
   */
  public interface Recipe { Object getResult(); }
  public Recipe recipe;
  public Player player;
  public boolean cancelled;
  public Recipe getRecipe() { return recipe; }
  /**
   * This stub returns a Player, while Bukkit's getWhoClicked returns a HumanEntity.
   */
  public Player getWhoClicked() { return player; }
  public void setCancelled(boolean cancel) { cancelled = cancel; }
}

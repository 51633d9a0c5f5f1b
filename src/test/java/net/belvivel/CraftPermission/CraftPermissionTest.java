/*
 * Checks that crafting a STONE result goes through with the stone or wildcard node and is
 * cancelled with only the dirt node.
 */
package net.belvivel.CraftPermission;

import org.bukkit.event.inventory.CraftItemEvent;

public class CraftPermissionTest
{
  public void testCraft()
  {
    CraftPermission plugin = new CraftPermission();
    plugin.onEnable();
    CraftItemEvent e = new CraftItemEvent();
    e.recipe = () -> "STONE";
    for(String node : new String[] {"stone", "*", "dirt"})
    {
      // The player holds exactly one node per pass, since hasPermission matches only that string.
      e.player = ("craftpermission." + node)::equals;
      ((CraftPermission)plugin.listener).playerCraft(e);
      assert e.cancelled == node.equals("dirt");
    }
  }
}

// Bukkit stand-in.
package org.bukkit.entity;

public interface Player
{
  boolean hasPermission(String name);
  /**
   * This stub prints to standard output, unlike Bukkit, which sends the message to the player.
   */
  default void sendMessage(String message) { System.out.println(message); }
}

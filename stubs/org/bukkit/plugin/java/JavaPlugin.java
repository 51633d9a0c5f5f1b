// Bukkit stand-in, also the server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin
{
  public Listener listener;
  /**
   * This stub returns the plugin itself, unlike Bukkit, which returns the Server.
   */
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  /**
   * This stub only keeps the latest listener and ignores the plugin argument.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}

/*
 * Registers one Events listener with the plugin manager on enable, and keeps the running instance
 * in a static field that getStatus returns.
 */
package Scoreboards.objectives;

import Scoreboards.objectives.Networks.Events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	
	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}
	
	public static Main getStatus() {
		return plugin;
	}
}

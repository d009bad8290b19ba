// Bukkit and server stand-in; main is the console.
package org.bukkit;

import java.util.*;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.*;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// The stub reads plugin.yml as a Java properties file, so only flat key-value lines work,
		// unlike Bukkit, which parses full YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Map<String, CraftPlayer> players = new TreeMap<>();
		for(Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(players)) {
			String[] w = in.nextLine().split(" ");
			CraftPlayer p = players.computeIfAbsent(w[1], CraftPlayer::new);
			if(w[0].equals("join")) {
				pluginManager.callEvent((PlayerJoinEvent) () -> p);
			} else if(w[0].equals("die")) {
				p.killer = w.length > 2 ? players.computeIfAbsent(w[2], CraftPlayer::new) : null;
				pluginManager.callEvent((PlayerDeathEvent) () -> p);
			}
		}
	}
}

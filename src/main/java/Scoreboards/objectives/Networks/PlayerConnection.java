/*
 * Static access to per-player counts in the plugin config under Status.<name>.Kills and .Deaths.
 * The add methods read the current count and write back the sum without saving, so callers save
 * afterwards.
 */
package Scoreboards.objectives.Networks;

import Scoreboards.objectives.Main;

import org.bukkit.entity.Player;

public class PlayerConnection {
	
	public static NetworkChange networkChange = NetworkChange.CHANGE_STREAM;

	/**
	 * A missing path reads as 0, so a first kill stores 1.
	 */
	public static int getKills(Player p) {
		return	Main.getStatus().getConfig().
				getInt("Status." + p.getName() + ".Kills");
	}
	
	public static int getDeaths(Player p) {
		return	Main.getStatus().getConfig().
				getInt("Status." + p.getName() + ".Deaths");
	}
	
	public static void addKills(Player p, int amount){
		Main.getStatus().getConfig().
		set("Status." + p.getName() + ".Kills", 
			getKills(p) + amount);
		
		
	}
	
	public static void addDeaths(Player p, int amount){
		Main.getStatus().getConfig().
		set("Status." + p.getName() + ".Deaths", 
			getDeaths(p) + amount);
		
	}
}

// Bukkit stand-in; toString shows the sidebar.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name;
	public Player killer;
	Scoreboard scoreboard;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Player getKiller() { return killer; }
	public Player getPlayer() { return this; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
	/**
	 * Prints the scoreboard, not the player, unlike CraftBukkit.
	 */
	public String toString() { return "" + scoreboard; }
}

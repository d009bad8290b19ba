// Bukkit stand-in with one objective; toString shows the sidebar.
package org.bukkit.scoreboard;

public class Scoreboard {
	Objective objective = new Objective();
	public Objective registerNewObjective(String name, String criteria) { return objective; }
	public void clearSlot(DisplaySlot slot) { if(objective.slot == slot) objective.slot = null; }
	public String toString() { return objective.slot == DisplaySlot.SIDEBAR ? objective.displayName + objective.scores : ""; }
}

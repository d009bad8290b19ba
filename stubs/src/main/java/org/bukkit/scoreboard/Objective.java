// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
	String displayName;
	DisplaySlot slot;
	Map<String, Integer> scores = new LinkedHashMap<>();
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	/**
	 * The returned Score can only write here; Bukkit's also reads.
	 */
	public Score getScore(String entry) { return score -> scores.put(entry, score); }
}

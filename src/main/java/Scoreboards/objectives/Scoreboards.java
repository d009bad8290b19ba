/*
 * Wraps a fresh Bukkit scoreboard with one sidebar objective, assigned to the player as it is
 * built. Each line is a text entry whose score sets its position, and scores above extension are
 * rejected.
 */
package Scoreboards.objectives;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class Scoreboards {
	
	private Objective objective;
	private Scoreboard score;
	private int extension = 20;

	
	private Score newScore;


	private String DisplayName;
	
	@Deprecated
	public Scoreboards(Player p, String displayName) {
		score = Bukkit.getScoreboardManager().getNewScoreboard();
		objective = score.registerNewObjective("Board", "Score");
	
		
		DisplayName = displayName;
		objective.setDisplayName(displayName);
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
	
		
		p.setScoreboard(score);
	}
	
	public void addScore(String scoreSlot, int loc) {
		// With the default limit of 20, a score of 21 throws before any entry is created.
		if(loc > extension){throw new NumberFormatException("loc is greater than the extension.");}
			newScore = objective.getScore(scoreSlot);
			newScore.setScore(loc);
	}
	
	public void removeScoreboard(Player p) {
		// Clears the sidebar slot but keeps the objective registered, then reassigns the board to
		// the player.
		score.clearSlot(DisplaySlot.SIDEBAR);
		p.setScoreboard(score);
	}
	
	public int getExtension() {
		return extension;
	}
	
	public void setExtension(int extension) {
		this.extension = extension;
	}


}

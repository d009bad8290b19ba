/*
 * Keeps a per-player kill and death tally and shows it on a sidebar. On each death the killer, if
 * any, gets a kill and the dead player a death; each change is written through PlayerConnection,
 * the config is saved, and that player's sidebar is redrawn. Joining redraws it too, reading
 * counts back through NetworkChange.
 */
package Scoreboards.objectives.Networks;

import Scoreboards.objectives.Main;
import Scoreboards.objectives.Scoreboards;

import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {
	
	@EventHandler
	public void onKillerPlayer(PlayerDeathEvent e) {
		// Deaths with no player killer add no kill.
		if(e.getEntity().getKiller() instanceof Player) {
			Player killer = e.getEntity().getKiller();
			
			PlayerConnection.addKills(killer, 1);

			Main.plugin.saveConfig();
			showStatus(killer);

		}
	}
	@EventHandler
	public void onDeathPlayer(PlayerDeathEvent e) {
		if(e.getEntity().getPlayer() instanceof Player) {
			Player deather = e.getEntity().getPlayer();

			PlayerConnection.addDeaths(deather, 1);
			Main.plugin.saveConfig();
			showStatus(deather);

		}
	}
	@EventHandler
	public void onJoinPlayer(PlayerJoinEvent e) {
		showStatus(e.getPlayer());
	}
	
	private void showStatus(Player p) {
		NetworkChange stream = PlayerConnection.networkChange;
		// A new board is built on each call and replaces the player's current scoreboard.
		Scoreboards board = new Scoreboards(p, "Status");
		board.addScore("Kills: " + stream.streamLoader((CraftPlayer) p, stream.k), 2);
		board.addScore("Deaths: " + stream.streamLoader((CraftPlayer) p, stream.d), 1);
	}

}

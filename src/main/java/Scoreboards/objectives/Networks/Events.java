package Scoreboards.objectives.Networks;

import Scoreboards.objectives.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {
	
	@EventHandler
	public void onKillerPlayer(PlayerDeathEvent e) {
		// getKiller is null for non-player deaths, so only player kills count.
		if(e.getEntity().getKiller() instanceof Player) {
			Player killer = ((Player)e.getEntity().getKiller());
			Player deather = ((Player)e.getEntity().getPlayer());
			
			PlayerConnection.addKills(killer, 1);

			// This and onDeathPlayer both fire for one death, crediting the killer a kill and the
			// victim a death.
			Main.plugin.saveConfig();

		}
	}
	@EventHandler
	public void onDeathPlayer(PlayerDeathEvent e) {
		if(e.getEntity().getPlayer() instanceof Player) {
			Player deather = ((Player)e.getEntity().getPlayer());

			PlayerConnection.addDeaths(deather, 1);
			Main.plugin.saveConfig();

		}
	}
	

}

package Scoreboards.objectives.Networks;

import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;

public enum NetworkChange {
	
	CHANGE_STREAM;
	
	public String 
k = "%stream_kills$(changeStream).Loader[];%",
d = "%stream_deaths$(changeStream).Loader[];%";
	
	/**
	 * Matching against k or d ignores case; any other section yields 0.
	 */
	public int streamLoader(CraftPlayer p, String streamSection) {
		int isInt = new Integer(0);
				if(streamSection.equalsIgnoreCase(k)) {
					isInt = new Integer(PlayerConnection.getKills((Player) p));
					return isInt;
				} else if(streamSection.equalsIgnoreCase(d)) {
					isInt = new Integer(PlayerConnection.getDeaths((Player) p));
					return isInt;
				}
		return isInt;
	}	
	
}

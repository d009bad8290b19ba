/*
 * Single-constant enum whose streamLoader compares a key with k or d, ignoring case, and returns
 * the stored kills or deaths, or 0 for any other key.
 */
package Scoreboards.objectives.Networks;

import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;

public enum NetworkChange {
	
	CHANGE_STREAM;
	
	public String 
k = "%stream_kills$(changeStream).Loader[];%",
d = "%stream_deaths$(changeStream).Loader[];%";
	
	public int streamLoader(CraftPlayer p, String streamSection) {
				if(streamSection.equalsIgnoreCase(k)) {
					return PlayerConnection.getKills(p);
				} else if(streamSection.equalsIgnoreCase(d)) {
					return PlayerConnection.getDeaths(p);
				}
		return 0;
	}	
	
}

/*
 * The first test feeds three console lines to the stub server: Alice dies alone, Carol joins, and
 * Bob dies killed by Alice. It checks the last printed map of sidebars, then reads two values back
 * through streamLoader, expecting 1 and then 0. The second test passes 21, one above the default
 * extension of 20, so addScore must throw.
 */
package Scoreboards.objectives;

import static org.junit.Assert.*;

import Scoreboards.objectives.Networks.PlayerConnection;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void deathsAreCountedShownAndKept() throws Exception {
		File config = new File("plugins/Main/config.yml");
		// Removes counts that an earlier run left on disk, so each player starts from zero.
		config.delete();
		System.setIn(new ByteArrayInputStream("die Alice\njoin Carol\ndie Bob Alice".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		assertTrue(out.toString().endsWith("{Alice=Status{Kills: 1=2, Deaths: 1=1}, Bob=Status{Kills: 0=2, Deaths: 1=1}, Carol=Status{Kills: 0=2, Deaths: 0=1}}\n"));
		// A new Main reloads plugins/Main/config.yml in its instance initializer, so the lookups
		// below see whatever the console run saved.
		Main.plugin = new Main();
		assertEquals(1, PlayerConnection.networkChange.streamLoader(new CraftPlayer("Alice"), "%STREAM_KILLS$(CHANGESTREAM).LOADER[];%"));
		assertEquals(0, PlayerConnection.networkChange.streamLoader(new CraftPlayer("Alice"), "Kills"));
		config.delete();
	}
	
	@Test(expected = NumberFormatException.class)
	public void addScoreRejectsAboveExtension() {
		new Scoreboards(new CraftPlayer("Carol"), "Status").addScore("Kills", 21);
	}
}

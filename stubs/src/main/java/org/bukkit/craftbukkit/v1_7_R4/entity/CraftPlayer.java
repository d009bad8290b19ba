// Bukkit stand-in.
package org.bukkit.craftbukkit.v1_7_R4.entity;

public class CraftPlayer extends org.bukkit.entity.Player {
	/**
	 * Built from a name alone here, unlike CraftBukkit, which wraps a server entity.
	 */
	public CraftPlayer(String name) { super(name); }
}

// Bukkit stand-in; config in plugins/<class>/config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	/**
	 * The folder uses the class name here; Bukkit uses the plugin.yml name.
	 */
	File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	FileConfiguration config = new FileConfiguration();
	{
		try(Reader in = new FileReader(file)) { config.load(in); } catch(IOException e) {}
	}
	public void onEnable() {}
	public FileConfiguration getConfig() { return config; }

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)) { config.store(out, null); } catch(IOException e) { e.printStackTrace(); }
	}
}

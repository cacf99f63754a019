// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	public Bukkit getServer() { return Bukkit.server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Does nothing; Bukkit writes the bundled config.yml if absent.
	 */
	public void saveDefaultConfig() {}

	public static class FileConfiguration extends java.util.Properties {
		public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
	}
}

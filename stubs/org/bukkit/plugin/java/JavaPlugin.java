// Stand-in for Bukkit's plug-in class; config.yml is read from the class path.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	/**
	 * Empty here; Bukkit copies the bundled config.yml to the data folder when absent.
	 */
	public void saveDefaultConfig() {
	}
}

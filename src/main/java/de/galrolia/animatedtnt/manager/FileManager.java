/*
 * Writes the default config, then copies its ItemDrops boolean onto the shared TNT.main instance.
 */
package de.galrolia.animatedtnt.manager;

import de.galrolia.animatedtnt.main.TNT;

public class FileManager {

	public void registerConfig() {
		TNT.main.saveDefaultConfig();
	}

	public void checkConfig() {
		TNT.main.ItemDrops = TNT.main.getConfig().getBoolean("ItemDrops");
	}
}

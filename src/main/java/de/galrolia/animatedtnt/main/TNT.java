/*
 * Plugin entry point: on enable it switches explosion animation on, exposes itself through the
 * static main field, sets up the configuration and registers the explosion listener, then prints
 * load messages and starts metrics.
 */
package de.galrolia.animatedtnt.main;

import de.galrolia.animatedtnt.events.OnExplode;
import de.galrolia.animatedtnt.manager.ArrayListManager;
import de.galrolia.animatedtnt.manager.FileManager;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class TNT extends JavaPlugin implements Listener {
	
	public static TNT main;
	public boolean ItemDrops;
	public FileManager fm;
	
	public void onEnable() {
		fm = new FileManager();
		
		ArrayListManager.explodeon.add("on");
		main = this;
		fm.registerConfig();
		fm.checkConfig();
		
		getServer().getPluginManager().registerEvents(new OnExplode(), this);
		Bukkit.getConsoleSender().sendMessage("\u00a7b\u00bb \u00a72AnimatedTNT loaded");
		Bukkit.getConsoleSender().sendMessage("\u00a7b\u00bb \u00a72AnimatedTNT coded by ExampleAuthor");
		try {
		    Metrics metrics = new Metrics(this);
		    metrics.start();
		} catch (IOException e) {
		    // A metrics startup failure is only printed; the plugin stays enabled.
		    e.printStackTrace();
		}
	}
}

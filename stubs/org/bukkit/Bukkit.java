// Stand-in for a Minecraft server, and its start.
package org.bukkit;

import de.galrolia.animatedtnt.main.TNT;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Bukkit {
	public static final Bukkit server = new Bukkit();
	public static final World world = new World();
	private final List<Listener> listeners = new ArrayList<>();

	public static void broadcastMessage(String message) { System.out.println(message); }
	public static Bukkit getConsoleSender() { return server; }
	public void sendMessage(String message) { System.out.println(message); }
	public static Bukkit getPluginManager() { return server; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	/**
	 * Unlike Bukkit, which orders handlers by priority and can skip cancelled events, this stub
	 * calls every annotated method in registration order.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static class World {
		public final List<FallingBlock> fallingBlocks = new ArrayList<>();
		/**
		 * Ignores the location and data byte, unlike Bukkit.
		 */
		public FallingBlock spawnFallingBlock(Block location, Material material, byte data) {
			FallingBlock block = new FallingBlock();
			block.material = material;
			fallingBlocks.add(block);
			return block;
		}
	}

	public static void main(String[] args) throws Exception {
		TNT plugin = new TNT();
		plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		server.callEvent(new EntityExplodeEvent(Arrays.stream(args).map(name -> new Block(Material.valueOf(name))).toList(), false));
		world.fallingBlocks.forEach(block -> System.out.println(block.material + " " + block.velocity + " dropItem=" + block.dropItem));
	}
}

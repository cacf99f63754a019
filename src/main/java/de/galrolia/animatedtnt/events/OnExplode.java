/*
 * Replaces each block destroyed by an explosion with a falling block launched at a random
 * velocity, then clears the block to air, but only while the shared switch list holds "on".
 */
package de.galrolia.animatedtnt.events;

import de.galrolia.animatedtnt.main.TNT;
import de.galrolia.animatedtnt.manager.ArrayListManager;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;

public class OnExplode implements Listener{

	@EventHandler
	public void onExplode (EntityExplodeEvent e) {	
		if (!e.isCancelled() && ArrayListManager.explodeon.contains("on")) {
			for (Block b : e.blockList()) {
				// random launch velocity per axis
				float x = - 5f + (float) (Math.random() * ((5f - (- 5f)) + 1f));
				float y = - 6f + (float) (Math.random() * (6f - (- 6f)));
				float z = - 7f + (float) (Math.random() * 13f);
					
				FallingBlock fall = b.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
					
				TNT.main.ItemDrops = true;
					
				if (true != false) {
					fall.setDropItem(true);
					Bukkit.getConsoleSender().sendMessage("DropOn");
				} else {
					TNT.main.ItemDrops = false;
					if (false != false) {
						fall.setDropItem(false);
						Bukkit.broadcastMessage("DropOff");
					}
				}
				fall.setVelocity(new Vector(x, y, z));
					
				// Cleared only after spawning, since the falling block copies the type read from
				// this block.
				b.setType(Material.AIR);	
			}
		} else {
				return;
		}
	}
}

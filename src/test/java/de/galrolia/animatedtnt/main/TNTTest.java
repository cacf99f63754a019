/*
 * Starts the stubbed server twice. The first start passes no block names and checks that ItemDrops
 * was read from config. The second explodes one stone block and checks the falling block's
 * material, drop flag and per-axis velocity bounds. The test then fires a cancelled explosion,
 * empties ArrayListManager.explodeon, fires an uncancelled one, and expects the dirt block to keep
 * its type.
 */
package de.galrolia.animatedtnt.main;

import static org.junit.Assert.*;

import de.galrolia.animatedtnt.manager.ArrayListManager;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.junit.Test;

public class TNTTest {

	@Test
	public void startReadsConfigAndAnimatesWhileSwitchedOn() throws Exception {
		Bukkit.main(new String[0]);
		assertTrue(TNT.main.ItemDrops);
		Bukkit.main(new String[] {"STONE"});
		var fall = Bukkit.world.fallingBlocks.get(0);
		assertEquals(Material.STONE, fall.material);
		assertTrue(fall.dropItem);
		var v = fall.velocity;
		assertTrue(v.x() >= -5 && v.x() < 6 && v.y() >= -6 && v.y() < 6 && v.z() >= -7 && v.z() < 6);

		var block = new Block(Material.DIRT);
		Bukkit.server.callEvent(new EntityExplodeEvent(List.of(block), true));
		ArrayListManager.explodeon.clear();
		Bukkit.server.callEvent(new EntityExplodeEvent(List.of(block), false));
		assertEquals(Material.DIRT, block.getType());
	}
}

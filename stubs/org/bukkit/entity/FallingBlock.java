// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.util.Vector;

/**
 * Unlike Bukkit, setVelocity here only stores the vector and moves nothing.
 */
public class FallingBlock {
	public Material material;
	public boolean dropItem;
	public Vector velocity;
	public void setDropItem(boolean dropItem) { this.dropItem = dropItem; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
}

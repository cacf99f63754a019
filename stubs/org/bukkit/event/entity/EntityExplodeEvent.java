// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;

public record EntityExplodeEvent(List<Block> blockList, boolean isCancelled) {}

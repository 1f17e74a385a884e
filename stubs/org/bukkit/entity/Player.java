// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	final Block target;
	public Inventory opened;

	public Player(Block target) { this.target = target; }
	/**
	 * Ignores maxDistance and gives the block passed to the constructor, while Bukkit traces the
	 * player's line of sight.
	 */
	public Block getTargetBlockExact(int maxDistance) { return target; }
	/**
	 * Only records the inventory in opened.
	 */
	public void openInventory(Inventory inventory) { opened = inventory; }
}

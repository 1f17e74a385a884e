// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class Hopper {
	final String name;
	final Inventory inventory = new Inventory(5);

	/**
	 * The name is fixed at construction, while Bukkit's Hopper also offers setCustomName.
	 */
	public Hopper(String name) { this.name = name; }
	public Inventory getInventory() { return inventory; }
	public String getCustomName() { return name; }
}

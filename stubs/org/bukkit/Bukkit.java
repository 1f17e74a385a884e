// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class Bukkit {
	/**
	 * Ignores owner and title, and skips Bukkit's multiple-of-9 size check.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new Inventory(size); }
}

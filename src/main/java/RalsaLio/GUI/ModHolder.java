/*
 * Serves as the holder passed to Bukkit.createInventory for the hopper sort GUI; getInventory
 * returns null.
 */
package RalsaLio.GUI;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class ModHolder implements InventoryHolder {
	@Override
	public Inventory getInventory() {
		return null;
	}
}

// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A bare array of slots with no holder, title or viewers, unlike Bukkit's Inventory.
 */
public class Inventory {
	final ItemStack[] items;

	public Inventory(int size) { items = new ItemStack[size]; }
	public int getSize() { return items.length; }
	public ItemStack getItem(int index) { return items[index]; }
	public void setItem(int index, ItemStack item) { items[index] = item; }
}

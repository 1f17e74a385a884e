// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only six constants exist, so names that Bukkit knows give null here.
	 */
	BLACK_STAINED_GLASS, EMERALD_BLOCK, REDSTONE_BLOCK, IRON_INGOT, STONE, DIRT;

	public static Material getMaterial(String name) {
		try {
			return valueOf(name);
		} catch(IllegalArgumentException e) {
			return null;
		}
	}
}

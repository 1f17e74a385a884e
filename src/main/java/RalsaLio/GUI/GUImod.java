package RalsaLio.GUI;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Hopper;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GUImod {
	/**
	 * One shared holder instance tags every GUI this class opens.
	 */
	public static final ModHolder holder = new ModHolder();
	public static String header = String.format("%s[Hopper Sort GUI]", ChatColor.DARK_GREEN);
	public static String inclusion = ChatColor.GREEN + "Mode: Inclusion filter";
	public static String exclusion = ChatColor.RED + "Mode: Exclusion filter";
	
	public static void openGUI(Player player, Hopper hopper) {
		// Generate a new gui with a custom holder
		Inventory baseGUI = Bukkit.createInventory(holder, 36, header);
		
		// Set up the separator panes around the hopper slots
		ItemStack stop = setMeta(Material.BLACK_STAINED_GLASS, ChatColor.RED + "...");
		baseGUI.setItem(1, stop);
		baseGUI.setItem(7, stop);
		baseGUI.setItem(8, stop);
		
		// Add the 5 hopper processing slots' items to the gui
		Inventory inv = hopper.getInventory();
		// Hopper slots 0-4 map to GUI slots 2-6, between the separators at 1 and 7.
		for(int i = 0; i < 5; i++)
			baseGUI.setItem(2 + i, inv.getItem(i));
		
		// Read the hopper's name to see what filters it has preset
		// If the hopper has no custom name just set filter mode to include
		String name = hopper.getCustomName();
		if(name == null)
			name = "";
		if(!name.contains("\u0152\u00c6 "))
			baseGUI.setItem(0, setMeta(Material.EMERALD_BLOCK, inclusion));
		else
			baseGUI.setItem(0, setMeta(Material.REDSTONE_BLOCK, exclusion));
		
		// Split hopper name based on filter item seperator
		// Convert the applicable material list into items for the gui
		String[] items = name.split("\u00c6 ");
		// i is kept outside the loop so the clearing loop below resumes after the last parsed
		// name.
		int i = 0;
		// Only text after the first separator is read; a list "STONE,DIRT" puts STONE in slot 9
		// and DIRT in slot 10.
		if(items.length > 1) {
			items = items[1].split(",");
			for(; i < items.length; i++) {
				Material mt = Material.getMaterial(items[i]);
				// Unknown names leave their slot empty but still use an index, so later items keep
				// their positions.
				if(mt != null)
					baseGUI.setItem(i + 9, new ItemStack(mt));
			}
		}
		
		// Ensure everything after the last filter item is a null space
		for(; i < (baseGUI.getSize() - 9); i++)
			baseGUI.setItem(i + 9, null);

		player.openInventory(baseGUI);
	}
	
	public static ItemStack setMeta(Material material, String title) {
		return setMeta(material, title, 1, new String[0]);
	}
	
	public static ItemStack setMeta(Material material, String title, int amount, String... lore) {
		// A null material falls back to an emerald block.
		ItemStack item = new ItemStack(material == null ? Material.EMERALD_BLOCK : material, amount);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(title);
		meta.setLore(Arrays.asList(lore));
		item.setItemMeta(meta);
		return item;
	}
	
	public static ItemStack setMeta(Material material, String title, String... lore) {
		return setMeta(material, title, 1, lore);
	}
}

// Stand-in for a Bukkit server: a player runs the command at a hopper.
package server;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Hopper;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

import RalsaLio.GUI.Main;

public class Server {
	public static Inventory run() {
		// Exclusion marker; NOTHING is no material
		Hopper hopper = new Hopper("\u0152\u00c6 STONE,NOTHING,DIRT");
		hopper.getInventory().setItem(0, new ItemStack(Material.IRON_INGOT));
		Player player = new Player(new Block(hopper));
		new Main().onCommand(player, new Command(), "hoppergui", new String[0]);
		return player.opened;
	}

	public static void main(String[] args) {
		Inventory gui = run();
		for(int i = 0; i < gui.getSize(); i++)
			System.out.println(i + ": " + gui.getItem(i));
	}
}

/*
 * Answers a command by opening, through GUImod.openGUI, a GUI for the hopper the sending player
 * targets; false tells the caller the sender was no player or no hopper was in reach.
 */
package RalsaLio.GUI;

import org.bukkit.block.Block;
import org.bukkit.block.Hopper;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only a player looking at a hopper gets its GUI
		if(!(sender instanceof Player player))
			return false;
		// Five blocks is the reach limit, and null means no block was hit within it.
		Block block = player.getTargetBlockExact(5);
		if(block == null || !(block.getState() instanceof Hopper hopper))
			return false;
		GUImod.openGUI(player, hopper);
		return true;
	}
}

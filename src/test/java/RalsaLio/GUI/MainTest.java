/*
 * Runs the command against the stub server: one test checks the GUI built for a hopper named with
 * an exclusion list, the other checks that a non-player sender is refused.
 */
package RalsaLio.GUI;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

import server.Server;

public class MainTest {
	@Test
	public void opensGUIOfTargetHopper() {
		Inventory gui = Server.run();
		assertEquals(REDSTONE_BLOCK, gui.getItem(0).getType());
		assertEquals(GUImod.exclusion, gui.getItem(0).getItemMeta().getDisplayName());
		assertEquals(IRON_INGOT, gui.getItem(2).getType());
		// Slots 9 to 11 follow the name's list STONE,NOTHING,DIRT in order, and NOTHING names no
		// material, so slot 10 stays empty.
		assertEquals(STONE, gui.getItem(9).getType());
		assertNull(gui.getItem(10));
		assertEquals(DIRT, gui.getItem(11).getType());
	}

	@Test
	public void refusesConsole() {
		assertFalse(new Main().onCommand(new CommandSender() {}, null, "hoppergui", null));
	}
}

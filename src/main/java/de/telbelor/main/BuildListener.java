package de.telbelor.main;

import de.telbelor.commands.BuildCMD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

/**
 * Only players in build mode, whose names are in BuildCMD.build, may break or place blocks.
 */
public class BuildListener implements Listener {

	@EventHandler
	public void abbauen(BlockBreakEvent e) {
		// Matching is by player name; until /build adds a name, that player's breaks are
		// cancelled.
		if (!BuildCMD.build.contains(e.getPlayer().getName())) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void bauen(BlockPlaceEvent e) {
		// The same rule applies to placing.
		if (!BuildCMD.build.contains(e.getPlayer().getName())) {
			e.setCancelled(true);
		}
	}
}

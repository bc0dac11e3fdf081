// Stand-in for Bukkit's block events: the player who breaks or places a block, and whether it is cancelled.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public abstract class BlockEvent {
	private final Player player;
	private boolean cancelled;

	protected BlockEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}

// Stands in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerInteractEntityEvent {
	private final Player player;
	private final Horse clicked;
	private boolean cancelled;
	public PlayerInteractEntityEvent(Player player, Horse clicked) { this.player = player; this.clicked = clicked; }
	public Player getPlayer() { return player; }
	public Horse getRightClicked() { return clicked; }
	/**
	 * Stored only; nothing here acts on cancellation.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}

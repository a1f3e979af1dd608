// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class FoodLevelChangeEvent {

	private final Player player;

	public FoodLevelChangeEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/**
	 * Only prints a line here; Bukkit marks the event cancelled.
	 */
	public void setCancelled(boolean cancel) {
		if (cancel)
			player.sendMessage("keeps food level");
	}
}

// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {

	private final Player player;
	private final ItemStack item;

	public PlayerInteractEvent(Player player, ItemStack item) {
		this.player = player;
		this.item = item;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Always RIGHT_CLICK_AIR here, unlike Bukkit, which reports the actual action.
	 */
	public Action getAction() {
		return Action.RIGHT_CLICK_AIR;
	}

	public ItemStack getItem() {
		return item;
	}
}

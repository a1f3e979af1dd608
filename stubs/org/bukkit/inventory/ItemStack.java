// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final Material type;
	private final boolean meta;

	public ItemStack(Material type, boolean meta) {
		this.type = type;
		this.meta = meta;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Returns only the constructor's flag here.
	 */
	public boolean hasItemMeta() {
		return meta;
	}
}

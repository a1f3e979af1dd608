// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only a few of Bukkit's materials exist here.
 */
public enum Material {
	AIR, WOOD_HOE, STONE_HOE, IRON_HOE, GOLD_HOE, DIAMOND_HOE, STONE_SPADE, IRON_SPADE
}

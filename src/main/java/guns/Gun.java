/*
 * Fires a snowball and plays a click when a player uses one of seven hoe or spade types that
 * carries item meta, but only while Arena.isStarted() returns true.
 */
package guns;

import main.Arena;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Gun implements Listener {

	private Player player;
	private double speed = .2D;

	@EventHandler
	public void shoot(PlayerInteractEvent e) {

		Action a = e.getAction();
		ItemStack is = e.getItem();

		// Stepping on pressure plates and interactions with no item are ignored, so both left and
		// right clicks with an item pass on.
		if (a == Action.PHYSICAL || (is == null) || (is.getType() == Material.AIR))
			return;

		if (Arena.isStarted()) {

			// Requiring item meta means a plain hoe without meta, such as a freshly crafted one,
			// never fires.
			if (is.getType() == Material.WOOD_HOE && (is.hasItemMeta())) {
				// Each qualifying click launches exactly one snowball from the player.
				e.getPlayer().launchProjectile(Snowball.class);
				// Player.playSound plays only for this player, at their own location, with volume
				// and pitch both 5.
				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.CLICK, 5, 5);
				// Returning skips the remaining type checks once the item has matched.
				return;
			}
			if (is.getType() == Material.STONE_HOE && (is.hasItemMeta())) {
				e.getPlayer().launchProjectile(Snowball.class);
				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.CLICK, 5, 5);
				return;
			}
			if (is.getType() == Material.IRON_HOE && (is.hasItemMeta())) {
				e.getPlayer().launchProjectile(Snowball.class);
				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.CLICK, 5, 5);
				return;
			}

			if (is.getType() == Material.GOLD_HOE && (is.hasItemMeta())) {
				e.getPlayer().launchProjectile(Snowball.class);
				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.CLICK, 5, 5);
				return;
			}

			if (is.getType() == Material.DIAMOND_HOE && (is.hasItemMeta())) {
				e.getPlayer().launchProjectile(Snowball.class);
				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.CLICK, 5, 5);
			}

			if (is.getType() == Material.STONE_SPADE && (is.hasItemMeta())) {
				e.getPlayer().launchProjectile(Snowball.class);
				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.CLICK, 5, 5);
				return;
			}

			if (is.getType() == Material.IRON_SPADE && (is.hasItemMeta())) {
				e.getPlayer().launchProjectile(Snowball.class);
				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.CLICK, 5, 5);
			}

		}

	}

}

/*
 * Stops food level changes, both drops and gains, for players who are in an arena.
 */
package listeners;

import main.ArenaManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class PlayerLoseHunger implements Listener {

	@EventHandler
	public void onPlayerLoseHunger(FoodLevelChangeEvent e) {

		// The event can fire for non-player entities, which are skipped before the cast.
		if (!(e.getEntity() instanceof Player))
			return;

		// getArena returns null for players outside every arena, so their hunger is left alone.
		if (ArenaManager.getInstance().getArena((Player) e.getEntity()) != null) {
			e.setCancelled(true);
		}
	}

}

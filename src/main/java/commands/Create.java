/*
 * Handles the create subcommand by picking a free arena id, saving it to the "ids" list with an
 * empty settings section named after it, then reloading arenas.
 */
package commands;

import java.util.List;

import main.ArenaManager;
import main.MessageManager;
import main.SettingsManager;

import org.bukkit.entity.Player;

public class Create extends SubCommand{

	public void onCommand(Player p, String[] args) {
		// With 3 arenas loaded, the new arena gets id 4, or the next id not taken.
		List<Integer> ids = ((List<Integer>) SettingsManager.getInstance().get("ids"));
		int id = ArenaManager.getInstance().getArenas().size() + 1;
		while (ids.contains(id)) id++;
		
		// The section key is the id as text, so arena 4 is stored under "4".
		SettingsManager.getInstance().createConfigurationSection(id + "");
		ids.add(id);
		SettingsManager.getInstance().set("ids", ids);
		
		MessageManager.getInstance().good(p, "Created Arena " + id + "!");
		// setup only adds ids not yet loaded, so this loads just the new arena.
		ArenaManager.getInstance().setup();
	}

	public String name() {
		return "create";
	}

	public String info() {
		return "Create an arena.";
	}

	public String[] aliases() {
		return new String[] { "c" };
	}

}

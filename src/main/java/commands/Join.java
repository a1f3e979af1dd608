/*
 * Joins the player to the arena whose numeric ID is the first argument, or reports an error if
 * there is no such arena.
 */
package commands;

import main.Arena;
import main.ArenaManager;
import main.MessageManager;

import org.bukkit.entity.Player;

public class Join extends SubCommand {

	public void onCommand(Player p, String[] args) {
		Arena a = null;
		// The catch covers both a missing argument and a non-numeric one, so both leave a null and
		// end in "No such arena!".
		try {
			a = ArenaManager.getInstance().getArena(Integer.parseInt(args[0]));
		} catch (RuntimeException e) {
		}
		if (a == null) {
			MessageManager.getInstance().bad(p, "No such arena!");
			return;
		}
		a.addPlayer(p);
		MessageManager.getInstance().good(p, "Joined Arena " + a.getID() + "!");
	}

	public String name() {
		return "join";
	}

	public String info() {
		return "Join an arena and start its game.";
	}

	public String[] aliases() {
		return new String[] { "j" };
	}

}

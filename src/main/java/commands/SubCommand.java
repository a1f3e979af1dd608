/*
 * Base for subcommands: a player handler, name, help text, aliases.
 */
package commands;

import org.bukkit.entity.Player;

public abstract class SubCommand {

	public abstract void onCommand(Player p, String args[]);
	public abstract String name();
	public abstract String info();
	public abstract String[] aliases();
	
}

/*
 * Serves as the plugin's entry point. Enabling it sets up the arenas and registers the gun and
 * hunger listeners. Each command's first word picks a subcommand, and the remaining words are
 * passed on to it.
 */
package main;

import java.util.Arrays;

import guns.Gun;
import listeners.PlayerLoseHunger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import commands.Create;
import commands.Join;
import commands.SubCommand;

public class Main extends JavaPlugin {

	private SubCommand[] commands = { new Create(), new Join() };

	public void onEnable() {
		ArenaManager.getInstance().setup();
		Bukkit.getPluginManager().registerEvents(new Gun(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerLoseHunger(), this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player))
			return false;
		Player p = (Player) sender;

		// A match on a name or alias runs that subcommand with the first word removed, so "j 2"
		// reaches Join as ["2"].
		for (SubCommand c : commands)
			if (args.length > 0 && (c.name().equals(args[0]) || Arrays.asList(c.aliases()).contains(args[0]))) {
				c.onCommand(p, Arrays.copyOfRange(args, 1, args.length));
				return true;
			}

		// With no arguments or no match, every subcommand is listed with its info as help.
		for (SubCommand c : commands)
			MessageManager.getInstance().good(p, "/" + label + " " + c.name() + " - " + c.info());
		return true;
	}

}

// Stand-in for the Bukkit server: enables the plugin named in plugin.yml, then plays typed lines.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static Bukkit manager = new Bukkit();
	private List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns this class itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public static Bukkit getPluginManager() {
		return manager;
	}

	/**
	 * The plugin argument is ignored here, unlike Bukkit, which ties each handler to its plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	private void call(Object e) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();

		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split("\\s+");
			if (w.length < 2)
				continue;
			Player p = players.computeIfAbsent(w[0], Player::new);
			if (w[1].equals("use"))
				manager.call(new PlayerInteractEvent(p, new ItemStack(Material.valueOf(w[2]), w.length > 3)));
			else if (w[1].equals("eat"))
				manager.call(new FoodLevelChangeEvent(p));
			else
				plugin.onCommand(p, new Command(), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}

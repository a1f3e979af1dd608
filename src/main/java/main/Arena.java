/*
 * Keeps an arena's ID and the list of players who joined it; a player who joins twice is listed
 * twice.
 */
package main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Arena {

	/**
	 * This flag is static, so every Arena shares it: adding a player to any arena makes isStarted
	 * true for all of them.
	 */
	private static boolean started;

	private int id;
	private List<Player> players = new ArrayList<>();

	public Arena(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}

	public boolean containsPlayer(Player p) {
		return players.contains(p);
	}

	public void addPlayer(Player p) {
		players.add(p);
		started = true;
	}

	public static boolean isStarted() {
		return started;
	}

}

package main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class ArenaManager {

	public static enum Team {
		RED, BLUE;
	}

	private ArenaManager() {}

	private static ArenaManager instance = new ArenaManager();

	public static ArenaManager getInstance() {
		return instance;
	}

	/**
	 * Shared and static, and getArenas hands out this same live list.
	 */
	public static ArrayList<Arena> arenas = new ArrayList<>();

	public void setup() {
		try {
			// skip arenas that are already loaded so repeated setup calls don't duplicate them
			for (int i : (List<Integer>) SettingsManager.getInstance().get("ids"))
				if (getArena(i) == null)
					arenas.add(new Arena(i));
		} catch (Exception e) {
			// A missing or malformed "ids" entry ends setup with a stack trace, and arenas added
			// before the failure stay loaded.
			e.printStackTrace();
			return;
		}
	}

	public ArrayList<Arena> getArenas() {
		return arenas;
	}

	public Arena getArena(int id) {
		for (Arena a : arenas)
			if (a.getID() == id)
				return a;
		return null;
	}

	public Arena getArena(Player p) {
		for (Arena a : arenas)
			if (a.containsPlayer(p))
				return a;
		return null;
	}

}

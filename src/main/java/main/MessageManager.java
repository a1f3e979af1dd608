/*
 * Sends a chat line to a player, prefixed with a section-sign colour code: "a" for good news and
 * "c" for errors.
 */
package main;

import org.bukkit.entity.Player;

public class MessageManager {

	private MessageManager() {}

	private static MessageManager instance = new MessageManager();

	public static MessageManager getInstance() {
		return instance;
	}

	public void good(Player p, String msg) {
		p.sendMessage("\u00A7a" + msg);
	}

	public void bad(Player p, String msg) {
		p.sendMessage("\u00A7c" + msg);
	}

}

// Stand-in for the Bukkit API: a player typing at the console.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String msg) {
		System.out.println(name + ": " + msg.replaceAll("\u00A7.", ""));
	}

	/**
	 * Always null here, unlike Bukkit, which returns the player's Location.
	 */
	public Object getLocation() {
		return null;
	}

	public void launchProjectile(Class<?> projectile) {
		sendMessage("launches " + projectile.getSimpleName());
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage("hears " + sound + " " + volume + " " + pitch);
	}
}

// Bukkit stand-in: the server.
package org.bukkit;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	static Set<Player> players = new HashSet<>();
	public static Listener listener;

	public static Set<Player> getOnlinePlayers(){
		return players;
	}

	public Bukkit getPluginManager(){
		return this;
	}

	/**
	 * Keeps only the last listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin){
		Bukkit.listener = listener;
	}
}

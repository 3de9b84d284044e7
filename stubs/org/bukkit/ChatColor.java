// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only DARK_RED here.
	 */
	DARK_RED;

	public String toString(){
		return "\u00a74";
	}
}

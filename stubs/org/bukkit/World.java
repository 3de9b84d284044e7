// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Chicken;
import org.bukkit.entity.EntityType;

public record World() {
	/**
	 * Type ignored: Chicken.
	 */
	public Chicken spawnEntity(Location location, EntityType type){
		return new Chicken(location);
	}
}

// Bukkit stand-in: prints what is done to it.
package org.bukkit.entity;

import org.bukkit.Location;

public record Chicken(Location location) {
	public void setCustomName(String name){
		System.out.println(this + " is named " + name);
	}

	public void setBaby(){
		System.out.println(this + " is a baby");
	}
}

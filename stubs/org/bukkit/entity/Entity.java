// Bukkit stand-in: the egg.
package org.bukkit.entity;

import org.bukkit.Location;

public record Entity(EntityType getType, Location getLocation) {
}

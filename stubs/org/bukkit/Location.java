// Bukkit stand-in.
package org.bukkit;

/**
 * Lacks yaw, pitch.
 */
public record Location(World getWorld, double x, double y, double z) {
}

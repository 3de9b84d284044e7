// Does a Bukkit server's part: enables the plug-in, players join and are hurt, two eggs land.
package uk.co.peltevia.ChickenOfDoom;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static void main(String[] args) throws Exception{
		JavaPlugin.description.load(Example.class.getResourceAsStream("/plugin.yml"));
		new Main().onEnable();
		Main plugin = (Main) Bukkit.listener;
		for (String name : args){
			Player player = new Player(name);
			Bukkit.getOnlinePlayers().add(player);
			plugin.onDamage(new EntityDamageEvent(player));
		}
		ProjectileHitEvent egg = new ProjectileHitEvent(new Entity(EntityType.EGG, new Location(new World(), 1, 64, 2)));
		plugin.onHit(egg);
		plugin.onHit(egg);
	}
}

/*
 * Turns eggs into chick swarms for players who have been damaged. Damage to any player records
 * their name, and when an egg projectile lands, every online player with a recorded name triggers
 * ten named baby chickens at the egg's spot, then loses that name.
 */
package uk.co.peltevia.ChickenOfDoom;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
    Logger log;

    /**
     * Names of damaged players, each kept once until an egg lands.
     */
    ArrayList<String> hitPlayers = new ArrayList<String>();
    
    public void onEnable(){
        log = this.getLogger();
        log.info("Succesfully Enabled Chickens of Doom Version "+this.getDescription().getVersion());
        // Without this registration neither handler receives events, so names are never recorded
        // and eggs spawn nothing.
        getServer().getPluginManager().registerEvents(this, this);    //Registering Event
    }
    
    @EventHandler
    public void onHit(ProjectileHitEvent e){
    	if (e.getEntity().getType().equals(EntityType.EGG)){
    		for(Player player : Bukkit.getOnlinePlayers()){
    			Location loc = e.getEntity().getLocation();
        		// One egg clears every pending online name, so three pending players mean thirty
        		// chicks at one spot; names of offline players remain.
        		if (hitPlayers.contains(player.getName())){
        			this.spawnChicks(loc);
        			hitPlayers.remove(player.getName());
        		}
        	}
    	} else {
    		return;
    	}
    }
    
    @EventHandler
    public void onDamage(EntityDamageEvent e){
    	if(e.getEntity() instanceof Player){
    		Player player = (Player) e.getEntity();
    		// Repeated damage before an egg still yields only one batch of ten.
    		if (!hitPlayers.contains(player.getName())){
    			hitPlayers.add(player.getName());
    		}
    	}
    }
    
    public void spawnChicks(Location loc){
    	for (int i = 0; i < 10; i++){
    		Chicken chicken = (Chicken) loc.getWorld().spawnEntity(loc, EntityType.CHICKEN);
    		chicken.setCustomName(ChatColor.DARK_RED + "Chicken of Doom");
    		chicken.setBaby();
    	}
    }
}

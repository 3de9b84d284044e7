// Bukkit stand-in: its description is the plugin.yml that the host loaded.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Bukkit;

public class JavaPlugin {
	public static Properties description = new Properties();

	public Logger getLogger(){
		return Logger.getLogger(description.getProperty("name"));
	}

	public JavaPlugin getDescription(){
		return this;
	}

	public String getVersion(){
		return description.getProperty("version");
	}

	public Bukkit getServer(){
		return new Bukkit();
	}
}

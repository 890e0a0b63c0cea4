/*
 * Bukkit plugin entry point: enabling logs a banner, registers a listener that holds this plugin
 * instance, and saves a default join message to the config; disabling logs a closing banner.
 */
package me.obratra.gmcowc;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public Main plugin;
	/**
	 * Built during field initialization, so it already holds this instance but gets no events
	 * until onEnable registers it.
	 */
	private PlayerListener playerListener = new PlayerListener(this);
	public ArrayList<String> freeze = new ArrayList<String>();
	
    public void onEnable(){
    	System.out.println("**********************************************");
    	System.out.println("*****Auto Gamemode Changer v0.0.1 enabled!****");
    	System.out.println("**********************************************");
    	PluginManager pm = getServer().getPluginManager();
    	
    	pm.registerEvents(playerListener, this);
    	
		FileConfiguration conf = this.getConfig();
		conf.addDefault("Config.joinmessage", ChatColor.GREEN + "Welcome to the server!");
		// copyDefaults makes saveConfig write the default to disk while keeping any join message
		// already set.
		conf.options().copyDefaults(true);
		this.saveConfig();
    }
    
    public void onDisable(){ 	
    	System.out.println("**********************************************");
    	System.out.println("****Auto Gamemode Changer v0.0.1 disabled!****");
    	System.out.println("**********************************************");
    }
}

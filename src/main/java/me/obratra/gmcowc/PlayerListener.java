/*
 * Sends each joining player the text stored under the "Config.joinmessage" key of the plugin's
 * configuration, which it reads through the plugin passed to the constructor.
 */
package me.obratra.gmcowc;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener{
	public Main plugin;
	
	public PlayerListener(Main plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		event.getPlayer().sendMessage(plugin.getConfig().getString("Config.joinmessage"));
	}
}

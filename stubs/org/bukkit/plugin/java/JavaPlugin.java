// Bukkit stand-in
package org.bukkit.plugin.java;
import me.obratra.gmcowc.Main;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin{
	PluginManager server = new PluginManager();
	FileConfiguration config = new FileConfiguration();
	public PluginManager getServer(){ return server; }
	public FileConfiguration getConfig(){ return config; }
	public void saveConfig(){}
	/**
	 * Bukkit's JavaPlugin has no main; this one fires one join event per argument.
	 */
	public static void main(String[] args) throws Exception{
		Main main = new Main();
		main.onEnable();
		for(String name : args) main.getServer().callEvent(new PlayerJoinEvent(message -> System.out.println(name + ": " + message)));
		main.onDisable();
	}
}

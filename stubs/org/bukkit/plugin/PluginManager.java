// Bukkit stand-in
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public class PluginManager{
	Listener listener;
	public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }
	public PluginManager getPluginManager(){ return this; }
	public void callEvent(Object event) throws Exception{
		for(var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
	}
}

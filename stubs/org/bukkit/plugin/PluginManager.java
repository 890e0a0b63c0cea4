// Bukkit stand-in
package org.bukkit.plugin;
public class PluginManager{
	Object listener;
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin){ this.listener = listener; }
	public PluginManager getPluginManager(){ return this; }
	public void callEvent(Object event) throws Exception{
		// Calls every declared method, while Bukkit calls only matching @EventHandler ones.
		for(var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
	}
}

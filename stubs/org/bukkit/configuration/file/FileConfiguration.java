// Bukkit stand-in
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.HashMap<String, String>{
	public void addDefault(String path, String value){ putIfAbsent(path, value); }
	public String getString(String path){ return get(path); }
	public FileConfiguration options(){ return this; }
	/**
	 * Ignored here, while Bukkit copies defaults into the configuration.
	 */
	public void copyDefaults(boolean copy){}
}

// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Player is nested here, while Bukkit's is in org.bukkit.entity.
 */
public record PlayerJoinEvent(Player getPlayer){
	public interface Player{ void sendMessage(String message); }
}

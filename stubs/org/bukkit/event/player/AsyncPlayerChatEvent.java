// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's event, this stub has no player, format, recipients or cancellation.
 */
public class AsyncPlayerChatEvent{
	String message;
	public String getMessage(){
		return message;
	}
	public void setMessage(String message){
		this.message = message;
	}
}

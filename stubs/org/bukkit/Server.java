// Stand-in Bukkit server: enables plugin.yml's main, prints each argument as its chat handler leaves it, disables it.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	Listener listener;
	public Server getPluginManager(){
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Keeps only the latest listener, unlike Bukkit, which registers every listener it is
		// passed.
		this.listener = listener;
	}
	public static void main(String[] args) throws Exception{
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.description = description;
		plugin.onEnable();
		for(String message : args){
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
			event.setMessage(message);
			for(var method : server.listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class))
					method.invoke(server.listener, event);
			System.out.println(event.getMessage());
		}
		plugin.onDisable();
	}
}

// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.*;

public abstract class JavaPlugin{
	public Server server;
	public PluginDescriptionFile description;
	/**
	 * Abstract here; Bukkit gives empty defaults.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription(){
		return description;
	}
	public Server getServer(){
		return server;
	}
}

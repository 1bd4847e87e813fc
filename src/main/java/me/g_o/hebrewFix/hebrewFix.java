/*
 * Rewrites chat messages that begin with a Hebrew letter by reversing both the word order and the
 * letters in each word. On enable, the plugin logs to the shared "Minecraft" logger and registers
 * itself as the chat listener. On disable, it only logs.
 */
package me.g_o.hebrewFix;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class hebrewFix extends JavaPlugin implements Listener{

	static final Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName()+" Has Been Disabled");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName()+" V"+pdfFile.getVersion()+" Has Been Enabled");
		// Without this registration, onPlayerChat never receives chat events and no message is
		// rewritten.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	// Reverses the word order and the characters of each word, each word followed by a space
	public String mirror(String[] args){
		String result = "";
		for(int i=args.length-1;i>-1;i--)
		{
			for(int j=args[i].length()-1;j>-1;j--)
				result += args[i].charAt(j);
			// Each word gets a trailing space, so ["ab","cd"] yields "dc ba " with a space at the
			// end.
			result += " ";
		}
		return result;
	}
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event){
		// Only the first character is tested against the alef-to-tav range, so a message that
		// starts with a Latin letter is left unchanged even if it contains Hebrew.
		if(event.getMessage().charAt(0)>='א' && event.getMessage().charAt(0) <= 'ת'){
			// The split is on single spaces, so a double space produces an empty word, which
			// becomes one extra space in the output.
			event.setMessage(mirror(event.getMessage().split(" ")));
		}
	}

}

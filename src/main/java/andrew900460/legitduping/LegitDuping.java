/*
 * Bukkit plugin entry point: when enabled, it routes the dupe command to a DupeCommand executor.
 */
package andrew900460.legitduping;

import andrew900460.legitduping.commands.DupeCommand;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class LegitDuping extends JavaPlugin {

	public final PluginDescriptionFile description = this.getDescription();

	public final Logger logger = this.getLogger();

	public String esc(int color) {
		// Builds an ANSI escape sequence, so esc(32) yields ESC followed by "[32m".
		return "\033[" + color + "m";
	}

	public void onEnable() {
		this.getCommand("dupe").setExecutor(new DupeCommand());
	}

	public void onDisabled() {

	}

}

// Stand-in for the server API's plug-in base class, and the server's start.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

	/**
	 * Keyed by the names under the commands map in plugin.yml, so getCommand returns null for any
	 * other name.
	 */
	private final Map<String, Command> commands = new HashMap<>();

	/**
	 * Registers one Command for each entry in the commands map of plugin.yml, taking the usage
	 * text from that entry.
	 */
	public JavaPlugin() {
		((Map<String, Map<String, String>>) getDescription().yml.get("commands"))
				.forEach((name, command) -> commands.put(name, new Command(name, command.get("usage"))));
	}

	/**
	 * Parses plugin.yml again on every call.
	 */
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}

	/**
	 * Reads args as level, game mode name, held item type, then commands. A leading slash sends a
	 * command as the player; otherwise it goes to a sender that only prints. E.g. 34 SURVIVAL
	 * DIAMOND /dupe dupe.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yml.get("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		player.level = Integer.parseInt(args[0]);
		player.gameMode = GameMode.valueOf(args[1]);
		// The held stack always starts at 64 items.
		player.held = new ItemStack(Material.valueOf(args[2]), 64);
		for (int i = 3; i < args.length; i++) {
			CommandSender sender = args[i].startsWith("/") ? player : System.out::println;
			// Removes every slash to get the command name.
			plugin.getCommand(args[i].replace("/", "")).execute(sender);
		}
	}

}

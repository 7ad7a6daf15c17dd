package andrew900460.legitduping.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class DupeCommand implements CommandExecutor {

	/**
	 * Needs level 30 or creative mode. Drops one copy of the held item a block ahead at foot
	 * height plus 0.25, and leaves the held stack unchanged. Survival players then lose 30 levels,
	 * so level 34 ends at 4. Below 30, the message gives the shortfall, e.g. level 25 needs 5
	 * more.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// If its a player...
		if (sender instanceof Player) {

			// get the player
			Player p = (Player) sender;

			// Prints the player's experience and level to the server console on every use, before
			// any check.
			System.out.println(p.getTotalExperience());

			System.out.println(p.getLevel());

			// if they have at least 30 levels or are in creative
			if (p.getLevel() >= 30 || p.getGameMode() == GameMode.CREATIVE) {

				// if they arent holding air
				if (p.getInventory().getItemInMainHand().getType() != Material.AIR) {
					
					// dupe the item
					// get the duped item
					ItemStack dupeditem = p.getInventory().getItemInMainHand().clone();

					// set its amount to 1
					dupeditem.setAmount(1);

					// get the location
					Location dupeditemlocation = p.getLocation().add(p.getEyeLocation().getDirection());

					// set its y
					dupeditemlocation.setY(p.getLocation().getY() + 0.25);

					// drop the duped item
					p.getWorld().dropItem(dupeditemlocation, dupeditem);
					
					// send a pointless message to the player
					p.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "$$$ CHA-CHING $$$");

					// tell the player the items were duped
					p.sendMessage(
							ChatColor.GREEN + "Successfully Duped " + ChatColor.DARK_GREEN + dupeditem.getType().name().toLowerCase());

					// play a pointless sound to the player
					p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0F, 1.0F);

					// if they arent in creative
					if (p.getGameMode() != GameMode.CREATIVE) {

						// take there leveles
						p.giveExpLevels(-30);
					}

					// if they are holding air
				} else {

					// tell them they can't dupe air
					p.sendMessage(ChatColor.RED + "Sorry, you can't dupe air. I don't know why you would...");

				}
			} else {

				// tell them how many more levels they need
				p.sendMessage(ChatColor.RED + "Sorry Charlie, you need " + (30 - p.getLevel()) + " more levels to dupe an item.");

			}

			// Players always get true, even when refused, so Bukkit never shows them the usage
			// text.
			return true;
		}

		// Non-player senders such as the console get false, so Bukkit replies with the command's
		// usage.
		return false;
	}

}

// Stand-in for the server API's player, inventory and world.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	public int level, totalExperience;

	public GameMode gameMode;

	public ItemStack held;

	public int getTotalExperience() {
		return totalExperience;
	}

	public int getLevel() {
		return level;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	/**
	 * Returns the player itself, so inventory calls such as getItemInMainHand resolve on this same
	 * object.
	 */
	public Player getInventory() {
		return this;
	}

	public ItemStack getItemInMainHand() {
		return held;
	}

	public Location getLocation() {
		return new Location(0, 64, 0);
	}

	/**
	 * Always 1.6 above the fixed location that getLocation returns.
	 */
	public Location getEyeLocation() {
		return new Location(0, 65.6, 0);
	}

	/**
	 * World calls such as dropItem and playSound also land on this object.
	 */
	public Player getWorld() {
		return this;
	}

	/**
	 * Prints amount, type and coordinates on one line, e.g. "1 DIAMOND at 0.0 64.25 1.0", which
	 * the test compares.
	 */
	public void dropItem(Location at, ItemStack item) {
		System.out.println(item.amount + " " + item.type + " at " + at.x + " " + at.y + " " + at.z);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void playSound(Location at, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}

	/**
	 * Changes only level, so totalExperience stays as set.
	 */
	public void giveExpLevels(int levels) {
		level += levels;
	}

}

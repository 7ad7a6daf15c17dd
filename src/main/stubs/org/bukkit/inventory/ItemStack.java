// Stand-in for the server API's item stack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	public Material type;

	public int amount;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	/**
	 * Builds a new stack with the same type and amount, so setAmount on the copy leaves the
	 * original's amount unchanged.
	 */
	public ItemStack clone() {
		return new ItemStack(type, amount);
	}

}

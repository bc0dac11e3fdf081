// Stand-in for Bukkit's Inventory: numbered slots that hold items.
package org.bukkit.inventory;

public class Inventory {
	private final ItemStack[] items;

	public Inventory(int size) {
		items = new ItemStack[size];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}
}

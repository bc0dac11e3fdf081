// Stand-in for Bukkit's Inventory: numbered slots that hold items, under a title.
package org.bukkit.inventory;

public class Inventory {
	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title) {
		items = new ItemStack[size];
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}
}

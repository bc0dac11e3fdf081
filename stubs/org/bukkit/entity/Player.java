// Stand-in for Bukkit's Player: a player with a name and permissions, who prints and keeps what is sent to it.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private final Set<String> permissions;
	/**
	 * Each stub player gets a World of their own, so one player's /day leaves another player's
	 * clock alone; in Bukkit, players in the same world share it.
	 */
	private final World world = new World();
	private double health;
	private int foodLevel;
	private GameMode gameMode = GameMode.SURVIVAL;
	private boolean allowFlight;
	private Inventory openInventory;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = new HashSet<>(Arrays.asList(permissions));
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
		messages.add(message);
	}

	/** Text that starts with "/" goes to the server as a command. */
	public void chat(String text) {
		if (text.startsWith("/")) {
			Bukkit.getServer().dispatchCommand(this, text.substring(1));
		} else {
			System.out.println("<" + name + "> " + text);
		}
	}

	/** Clicks a slot of the open inventory, through the plugin manager. */
	public InventoryClickEvent click(int slot) throws ReflectiveOperationException {
		InventoryClickEvent event = new InventoryClickEvent(this, openInventory, openInventory.getItem(slot));
		Bukkit.getServer().getPluginManager().callEvent(event);
		return event;
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("[" + name + "] Sound: " + sound);
	}

	public double getHealth() {
		return health;
	}

	/**
	 * There is no range check here, unlike Bukkit, which throws IllegalArgumentException for
	 * health outside 0 to the maximum.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}

	public void closeInventory() {
		openInventory = null;
	}
}

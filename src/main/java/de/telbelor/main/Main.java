/*
 * Plugin entry point: on enable it prints a banner to the console, registers the listeners and
 * binds each command name to its executor. The public static strings are chat and console prefixes
 * that the command classes and Interact put in front of their messages.
 */
package de.telbelor.main;

import de.telbelor.commands.BuildCMD;
import de.telbelor.commands.CoinsCMD;
import de.telbelor.commands.DayCMD;
import de.telbelor.commands.FlyCMD;
import de.telbelor.commands.GmCMD;
import de.telbelor.commands.HealCMD;
import de.telbelor.commands.Test;
import de.telbelor.commands.WetterCMD;

import me.BukkitPVP.PointsAPI.PointsAPI;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Looked up when the plugin object is constructed; getPlugin gives null when no plugin named
	 * PointsAPI is loaded, and the cast of null still succeeds.
	 */
	PointsAPI points = (PointsAPI) Bukkit.getServer().getPluginManager().getPlugin("PointsAPI");
	public static String prefix = "§8====§6Lobby§8====";
	/**
	 * Ends in §7, so text appended right after it is shown gray.
	 */
	public static String prefixo = "§6Lobby §8| §7";
	public static String prefix2e = "§7- §aCommand-Addon";
	public static String prefix2d = "§7- §cCommand-Addon";
	public static String noperm = "§7Keine Rechte!";
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(Main.prefix);
		Bukkit.getConsoleSender().sendMessage(Main.prefix2e);
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BuildListener(), this);
		pm.registerEvents(new Interact(), this);
		// getCommand returns null for a name not declared in the plugin's plugin.yml, and
		// setExecutor would then throw and stop onEnable.
		getCommand("gm").setExecutor(new GmCMD());
		getCommand("fly").setExecutor(new FlyCMD());
		getCommand("day").setExecutor(new DayCMD());
		// A second DayCMD instance; the executor tells day from night by the command name.
		getCommand("night").setExecutor(new DayCMD());
		getCommand("heal").setExecutor(new HealCMD());
		getCommand("wetter").setExecutor(new WetterCMD());
		getCommand("build").setExecutor(new BuildCMD());
		getCommand("gui").setExecutor(new Test());
		getCommand("coins").setExecutor(new CoinsCMD());
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}

	/**
	 * Prints the same banner with the red variant of the addon line.
	 */
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Main.prefix);
		Bukkit.getConsoleSender().sendMessage(Main.prefix2d);
	
	}
	
}

// Stand-in for the PointsAPI plug-in: each player's points, kept in memory while the server runs.
package me.BukkitPVP.PointsAPI;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PointsAPI extends JavaPlugin {
	private static final Map<String, Integer> points = new HashMap<>();

	public static int getPoints(Player player) {
		return points.getOrDefault(player.getName(), 0);
	}

	public static void addPoints(Player player, int amount) {
		points.put(player.getName(), getPoints(player) + amount);
	}
}

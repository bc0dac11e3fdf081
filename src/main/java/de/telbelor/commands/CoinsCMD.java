/*
 * Answers /coins by sending the player their point total from PointsAPI, read fresh on each call.
 */
package de.telbelor.commands;

import de.telbelor.main.Main;

import me.BukkitPVP.PointsAPI.PointsAPI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CoinsCMD implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, which Bukkit treats as a usage error and
		// answers with the command's usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("coins")) {
			// The lobby shows the player's points from the PointsAPI plug-in as coins.
			p.sendMessage(Main.prefixo + "Du hast §e" + PointsAPI.getPoints(p) + " §7Coins");
		}
		return true;
	}
}

/*
 * Lets a player holding lobby.team switch their own permission to fly on or off with /fly and
 * reports the new state.
 */
package de.telbelor.commands;

import de.telbelor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCMD implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if(p.hasPermission("lobby.team")) {
		if (cmd.getName().equalsIgnoreCase("fly")) {
			// Each call flips whether the player may fly.
			p.setAllowFlight(!p.getAllowFlight());
			// The flag is read back after it is set, so the message shows the new state: a player
			// who could not fly sees aktiviert.
			p.sendMessage(Main.prefixo + "Fly-Modus " + (p.getAllowFlight() ? "§aaktiviert" : "§edeaktiviert") + "§7!");
		}
		}else {p.sendMessage(Main.noperm);}
		return true;
	}
}

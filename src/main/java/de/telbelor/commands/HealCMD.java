/*
 * Restores full health and a full food bar for a sender with the lobby.team permission and
 * confirms it in chat.
 */
package de.telbelor.commands;

import de.telbelor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCMD implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if(p.hasPermission("lobby.team")) {
		if (cmd.getName().equalsIgnoreCase("heal")) {
			// 20 is the default maximum health; Bukkit's setHealth rejects values above the
			// player's current maximum.
			p.setHealth(20D);
			p.setFoodLevel(20);
			p.sendMessage(Main.prefixo + "Du wurdest geheilt!");
		}
		}else {p.sendMessage(Main.noperm);}
		return true;
		
				}
}

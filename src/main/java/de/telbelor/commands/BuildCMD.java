/*
 * Toggles build mode for the sending player by adding or removing their name in a public static
 * list that other classes can read. Only players with the lobby.build permission can toggle; other
 * players get the no-permission message, and console senders get false, so Bukkit shows the
 * command's usage text.
 */
package de.telbelor.commands;

import de.telbelor.main.Main;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildCMD implements CommandExecutor {
/**
 * Keyed by player name, not UUID; the contains check below keeps each name in the list at most
 * once.
 */
public static ArrayList<String> build= new ArrayList<String>();
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p  = (Player) sender;
		try{
		
		if(cmd.getName().equalsIgnoreCase("build")) {
			if(p != null) {
			if(p.hasPermission("lobby.build")) {
			// Membership decides the direction, so the same command switches the mode on and then
			// off again.
			if(!build.contains(p.getName()) ) {
				build.add(p.getName());
				p.sendMessage(Main.prefixo + " §7Build-Modus §aaktiviert§7!");
				
	}else {
		build.remove(p.getName());
		p.sendMessage(Main.prefixo + " §7Build-Modus §edeaktiviert§7!");
	}
		}else {
			p.sendMessage(Main.noperm);
		}
		}
		}
		}catch (Exception e) {
		}
		
		return true;
	}

}

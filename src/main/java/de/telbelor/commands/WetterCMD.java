/*
 * Handles /wetter an and /wetter aus by having the player send the server's /weather command, so
 * that command runs with the player's own permissions. Both choices play a sound and send a
 * confirmation. With no argument it prints the usage, and without lobby.team it sends the
 * no-permission message.
 */
package de.telbelor.commands;

import de.telbelor.main.Main;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WetterCMD implements CommandExecutor {

	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if(p.hasPermission("lobby.team")) {

		if (cmd.getName().equalsIgnoreCase("wetter")) {
			// With no argument the player only gets the syntax help, and the method still returns
			// true so Bukkit prints no usage text of its own.
			if(args.length == 0) {
				p.sendMessage(Main.prefixo  + "Syntax Error!");
				p.sendMessage(Main.prefixo  + "Bitte benutze §c/wetter §7<§can§7, §caus§7>");
				
				}
			// Only exactly one argument is handled; two or more arguments, or a word other than
			// "an" or "aus", produce no reply at all.
			if(args.length == 1) {
				// equals is case-sensitive, so "AN" does not match.
				if (args[0].equals("an")) {
					// chat with a leading slash runs the text as a command from this player.
					p.chat("/weather rain");
					p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
					p.sendMessage(Main.prefixo + "Das Wetter ist nun auf §eRegen §7eingestellt!");
				}
				if (args[0].equals("aus")) {
					p.chat("/weather clear");
					p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
					p.sendMessage(Main.prefixo + "Das Wetter ist nun auf §eSonne §7eingestellt!");
							}
					}
			}
			}else {
				p.sendMessage(Main.noperm);
			}
		
		return true;
	}

}

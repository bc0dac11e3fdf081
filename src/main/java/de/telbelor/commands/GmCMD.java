/*
 * Sets a lobby.team player's game mode from a single digit argument used as an index into the
 * modes array, and prints a syntax hint for anything else.
 */
package de.telbelor.commands;

import de.telbelor.main.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GmCMD implements CommandExecutor {
	/**
	 * /gm 0 to /gm 3, in the menu's order.
	 */
	static GameMode[] modes = {GameMode.SURVIVAL, GameMode.CREATIVE, GameMode.ADVENTURE, GameMode.SPECTATOR};

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if(p.hasPermission("lobby.team")) {
		if (cmd.getName().equalsIgnoreCase("gm")) {
			// The regex accepts exactly one character from 0 to 3, so parseInt cannot fail and the
			// index stays inside the four-entry array; /gm 4, /gm 1 2 and a bare /gm all get the
			// hint.
			if(args.length == 1 && args[0].matches("[0-3]")) {
				GameMode mode = modes[Integer.parseInt(args[0])];
				p.setGameMode(mode);
				p.sendMessage(Main.prefixo + "Dein Spielmodus ist nun §e" + mode.name() + "§7!");
			}else {
				p.sendMessage(Main.prefixo + "Syntax Error!");
				p.sendMessage(Main.prefixo + "Bitte benutze §c/gm §7<§c0§7, §c1§7, §c2§7, §c3§7>");
			}
		}
		}else {p.sendMessage(Main.noperm);}
		return true;
	}
}

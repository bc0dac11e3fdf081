/*
 * Sets the time of the sender's own world, choosing day or night by the command name that was run.
 * Main registers a separate instance for /day and for /night, so one class serves both commands.
 * Each change plays a sound and sends a confirmation message; players without lobby.team get the
 * no-permission message instead.
 */
package de.telbelor.commands;

import de.telbelor.main.Main;

import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DayCMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		World w = p.getWorld();
		if(p.hasPermission("lobby.team")) {
		if (cmd.getName().equalsIgnoreCase("day")) {
			// setTime takes ticks within the 24000-tick day cycle and changes only this world, not
			// the other loaded worlds.
			w.setTime(5000);
			p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
			p.sendMessage(Main.prefixo + "Wetter auf §eTag §7gesetzt");
		}
		if (cmd.getName().equalsIgnoreCase("night")) {
			w.setTime(20000);
			p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
			p.sendMessage(Main.prefixo + "Wetter auf §eNacht §7gesetzt");
		}
		}else{p.sendMessage(Main.noperm);}
		return true;
		
	}
	}

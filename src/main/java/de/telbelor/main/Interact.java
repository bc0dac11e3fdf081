/*
 * Turns clicks on menu items into commands: it cancels clicks in inventories titled "§7GUI" and,
 * for a clicked item with a matching display name and material, makes the player chat the command.
 * Each action therefore goes through that command's executor and permission check. The name checks
 * are not limited to the menu, so a matching named item triggers its command in any inventory.
 */
package de.telbelor.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Interact implements Listener {
	
	@EventHandler
	public void klick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// Every player opens the same menu inventory, so no click may move its items.
		if (e.getInventory().getTitle().equals("§7GUI")) {
			e.setCancelled(true);
		}
		// only named items can be menu entries
		if (e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta()
				|| !e.getCurrentItem().getItemMeta().hasDisplayName()) {
			return;
		}
		// Name and material must both match; the same name on another material does nothing.
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Tag")) {
			if(e.getCurrentItem().getType() == Material.DOUBLE_PLANT) {
				// Closing after the command lets the player see the result in chat; the menu can
				// be reopened with /gui.
				p.chat("/day");
		p.closeInventory();
		}}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§8Nacht")) {
			if(e.getCurrentItem().getType() == Material.FIREWORK_CHARGE) {
				p.chat("/night");
		p.closeInventory();
		}}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§3Wetter an")) {
			if(e.getCurrentItem().getType() == Material.GHAST_TEAR) {
				p.chat("/wetter an");
		p.closeInventory();
		}}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§eWetter aus")) {
			if(e.getCurrentItem().getType() == Material.GHAST_TEAR) {
				p.chat("/wetter aus");
		p.closeInventory();
		}}

		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Survival")) {
			if (e.getCurrentItem().getType() == Material.SLIME_BALL) {
				// The number is passed as the argument of the gm command that Main registers.
				p.chat("/gm 0");
				p.closeInventory();
			}
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§aCreative")) {
			if (e.getCurrentItem().getType() == Material.SNOW_BALL) {
				p.chat("/gm 1");
				p.closeInventory();
			}
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§8Adventure")) {
			if (e.getCurrentItem().getType() == Material.CLAY_BALL) {
				p.chat("/gm 2");
				p.closeInventory();
			}
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§fSpectator")) {
			if (e.getCurrentItem().getType() == Material.REDSTONE) {
				p.chat("/gm 3");
				p.closeInventory();
			}
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§eNächste Seite")) {
			if (e.getCurrentItem().getType() == Material.ARROW) {

				// The page arrows only send a message and leave the menu open.
				p.sendMessage(Main.prefixo + "Funktion Bald verfügbar");
			}
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§eSeite zurück")) {
			if (e.getCurrentItem().getType() == Material.ARROW) {
				p.sendMessage(Main.prefixo + "Funktion Bald verfügbar");
			}
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§cHeal")) {
			if (e.getCurrentItem().getType() == Material.POTION) {
				// Heal and build leave the menu open, so each further click runs the command
				// again; for build that flips the mode back.
				p.chat("/heal");
			}
		}
		if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§3Build")) {
			if (e.getCurrentItem().getType() == Material.DIAMOND_PICKAXE) {
				p.chat("/build");
			}
		}

	}	


}

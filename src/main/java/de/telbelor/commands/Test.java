/*
 * Builds a 54-slot menu of named items and opens it for a player with lobby.team who runs /gui.
 * The clicks are handled in Interact, which cancels clicks in inventories titled like this one and
 * matches each item by display name and material. So a name, colour code or material changed here
 * has to be changed there as well.
 */
package de.telbelor.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Test implements CommandExecutor{
	/**
	 * Created once per executor instance, so every player who runs /gui opens this same inventory
	 * object; 6 rows of 9 slots give slots 0 to 53.
	 */
	Inventory inv = Bukkit.createInventory(null, 6 * 9, "§7GUI"  );

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;

		// A player without lobby.team gets no reply from this command.
		if(p.hasPermission("lobby.team")) {
			if (cmd.getName().equalsIgnoreCase("gui")) {
				// Colour codes are part of the display name, and Interact compares names exactly,
				// so "§aZeit" and "Zeit" count as different items.
				ItemStack ü1 = new ItemStack(Material.PAINTING);
				ItemMeta metaü = ü1.getItemMeta();
				metaü.setDisplayName("§aZeit");
				ü1.setItemMeta(metaü);
				ItemStack ü2 = new ItemStack(Material.DEAD_BUSH);
				ItemMeta metaü2 = ü2.getItemMeta();
				metaü2.setDisplayName("§9Wetter");
				ü2.setItemMeta(metaü2);
				ItemStack ü3 = new ItemStack(Material.SIGN);
				ItemMeta metaü3 = ü3.getItemMeta();
				metaü3.setDisplayName("§dGamemode");
				ü3.setItemMeta(metaü3);
				
				// Divider pane with a blank name; the short argument is the item's data value.
				ItemStack n = new ItemStack(Material.STAINED_GLASS_PANE, 1,(short) 14);
				ItemMeta metan = n.getItemMeta();
				metan.setDisplayName(" ");
				n.setItemMeta(metan);

				// The two weather items below share GHAST_TEAR, so only their display names tell
				// them apart in Interact.
				ItemStack t = new ItemStack(Material.DOUBLE_PLANT);
				ItemMeta meta = t.getItemMeta();
				meta.setDisplayName("§6Tag");
				t.setItemMeta(meta);
				ItemStack t2 = new ItemStack(Material.FIREWORK_CHARGE);
				ItemMeta meta2 = t2.getItemMeta();
				meta2.setDisplayName("§8Nacht");
				t2.setItemMeta(meta2);
				ItemStack w = new ItemStack(Material.GHAST_TEAR);
				ItemMeta meta3 = w.getItemMeta();
				meta3.setDisplayName("§3Wetter an");
				w.setItemMeta(meta3);
				ItemStack w2 = new ItemStack(Material.GHAST_TEAR);
				ItemMeta meta4 = w2.getItemMeta();
				meta4.setDisplayName("§eWetter aus");
				w2.setItemMeta(meta4);
				ItemStack g0 = new ItemStack(Material.SLIME_BALL);
				ItemMeta meta0 = g0.getItemMeta();
				meta0.setDisplayName("§6Survival");
				g0.setItemMeta(meta0);
				ItemStack g1 = new ItemStack(Material.SNOW_BALL);
				ItemMeta meta1 = g1.getItemMeta();

				meta1.setDisplayName("§aCreative");
				g1.setItemMeta(meta1);
				ItemStack g2 = new ItemStack(Material.CLAY_BALL);
				ItemMeta metag2 = g2.getItemMeta();
				metag2.setDisplayName("§8Adventure");
				g2.setItemMeta(metag2);
				ItemStack g3 = new ItemStack(Material.REDSTONE);
				ItemMeta metag3 = g3.getItemMeta();
				metag3.setDisplayName("§fSpectator");
				g3.setItemMeta(metag3);
				ItemStack n2 = new ItemStack(Material.ARROW);
				ItemMeta metan2 = n2.getItemMeta();
				metan2.setDisplayName("§eNächste Seite");
				n2.setItemMeta(metan2);
				ItemStack n3 = new ItemStack(Material.ARROW);
				ItemMeta metan3 = n3.getItemMeta();
				metan3.setDisplayName("§cSeite zurück");
				n3.setItemMeta(metan3);
				ItemStack ü4 = new ItemStack(Material.MILK_BUCKET);
				ItemMeta metaü4 = ü4.getItemMeta();
				metaü4.setDisplayName("§4Sonstiges");
				ü4.setItemMeta(metaü4);
				ItemStack build = new ItemStack(Material.DIAMOND_PICKAXE);
				ItemMeta metaBuild = build.getItemMeta();
				metaBuild.setDisplayName("§3Build");
				build.setItemMeta(metaBuild);
				// The short argument is the potion's data value; Interact matches this entry only
				// by its name and the POTION type.
				ItemStack heal = new ItemStack(Material.POTION,1,(short)8257);
				ItemMeta metaHeal = heal.getItemMeta();
				metaHeal.setDisplayName("§cHeal");
				heal.setItemMeta(metaHeal);
				
				// Slot index is row * 9 + column: row 0 holds the four category headers in columns
				// 0, 2, 4 and 6, and slots 9 to 17 fill row 1 with the divider.
				inv.setItem(0, ü1);
				inv.setItem(2, ü2);
				inv.setItem(4, ü3);
				inv.setItem(6, ü4);
				inv.setItem(9, n);
				inv.setItem(10, n);
				inv.setItem(11, n);
				inv.setItem(12, n);
				inv.setItem(13, n);
				inv.setItem(14, n);
				inv.setItem(15, n);
				inv.setItem(16, n);

				inv.setItem(17, n);
				// Each action sits in its header's column, for example Adventure at 40 = 4 * 9 +
				// 4, under "Gamemode" in column 4.
				inv.setItem(18, t);
				inv.setItem(20, w);
				inv.setItem(22, g0);
				inv.setItem(24, build);
				inv.setItem(27, t2);
				inv.setItem(29, w2);
				inv.setItem(31, g1);
				inv.setItem(33, heal);
				inv.setItem(40, g2);
				inv.setItem(49, g3);
				// Slot 53 = 5 * 9 + 8 is the bottom-right corner of the menu.
				inv.setItem(53, n2);
				inv.setItem(53, n2);
				// Every call sets the same slots again, which overwrites the earlier items in the
				// shared inventory before it is opened.
				p.openInventory(inv);
			}
			
		}
		return true;
	
	}
}

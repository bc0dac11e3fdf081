// Stand-in for Bukkit's Material: only the item types that the plug-in uses.
package org.bukkit;

public enum Material {
	ARROW, CLAY_BALL, DEAD_BUSH, DIAMOND_PICKAXE, DOUBLE_PLANT, FIREWORK_CHARGE, GHAST_TEAR, MILK_BUCKET,
	PAINTING, POTION, REDSTONE, SIGN, SLIME_BALL, SNOW_BALL, STAINED_GLASS_PANE
}

// Stand-in for Bukkit's Sound: only the sound that the plug-in plays.
package org.bukkit;

public enum Sound {
	CHICKEN_EGG_POP
}

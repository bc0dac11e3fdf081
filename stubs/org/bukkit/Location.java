// Stand-in for Bukkit's Location: a place that the plug-in only hands on to playSound.
package org.bukkit;

public class Location {
}

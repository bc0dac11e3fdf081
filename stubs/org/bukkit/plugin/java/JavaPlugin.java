// Stand-in for Bukkit's JavaPlugin: a plug-in whose commands are declared in the plugin.yml on its class path.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin implements Plugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginCommand getCommand(String name) {
		Map<?, ?> commands = (Map<?, ?>) description().get("commands");
		return commands.containsKey(name) ? getServer().getPluginCommand(name) : null;
	}

	public static Map<?, ?> description() {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	}
}

// Stand-in for a Minecraft server: it loads the plug-in that plugin.yml names and plays one player typed on standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import me.BukkitPVP.PointsAPI.PointsAPI;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final CommandSender console = new CommandSender() {
		public void sendMessage(String message) {
			System.out.println(message);
		}

		public String getName() {
			return "CONSOLE";
		}
	};

	/** Arguments: the permissions of the player. Lines: chat, or "click N" on a slot of the open inventory. */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = start();
		Player player = new Player("Spieler", args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (line.startsWith("click ")) {
					player.click(Integer.parseInt(line.substring(6).trim()));
				} else {
					player.chat(line);
				}
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		plugin.onDisable();
	}

	/** Makes a server with the PointsAPI stand-in, then constructs and enables the plug-in. */
	public static JavaPlugin start() throws ReflectiveOperationException {
		Server server = new Server();
		Bukkit.setServer(server);
		server.pluginManager.addPlugin("PointsAPI", new PointsAPI());
		Map<?, ?> description = JavaPlugin.description();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		server.pluginManager.addPlugin((String) description.get("name"), plugin);
		plugin.onEnable();
		return plugin;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.computeIfAbsent(name, PluginCommand::new);
	}

	/** Runs a plug-in command; other commands belong to the real server and are only logged. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		System.out.println(sender.getName() + " issued server command: /" + commandLine);
		String[] words = commandLine.split(" ");
		// The name is looked up exactly as typed; Bukkit lowercases it and also resolves aliases.
		PluginCommand command = commands.get(words[0]);
		if (command == null || command.getExecutor() == null) {
			return false;
		}
		// A false result is only returned here, whereas Bukkit would send the sender the command's
		// usage text.
		return command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}

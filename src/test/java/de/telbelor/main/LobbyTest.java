/*
 * Drives the lobby plug-in end to end through the stub server. Each test starts a fresh server
 * with Server.start, then has a player type commands or click menu slots and checks the messages
 * and the player's state. JUnit builds a new test instance for each test, so p is new each time,
 * but PointsAPI keeps its points in a static map that outlives a server restart. The last helper
 * reads only the newest message, so each check must come right after the call it tests.
 */
package de.telbelor.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.BukkitPVP.PointsAPI.PointsAPI;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LobbyTest {
	Player p = new Player("Tester", "lobby.team", "lobby.build");

	@BeforeEach
	void start() throws Exception {
		Server.start();
	}

	String last(Player player) {
		// Throws if the player has received no message yet, because the index is then -1.
		return player.messages.get(player.messages.size() - 1);
	}

	@Test
	void startRegistersAllCommands() {
		for (String name : new String[] {"gm", "fly", "day", "night", "heal", "wetter", "build", "gui", "coins"}) {
			assertNotNull(Bukkit.getServer().getPluginCommand(name).getExecutor(), name);
		}
	}

	@Test
	void dayAndNightSetTheClock() {
		p.chat("/day");
		assertEquals(5000, p.getWorld().getTime());
		p.chat("/night");
		assertEquals(20000, p.getWorld().getTime());
	}

	@Test
	void healFillsHealthAndFood() {
		p.chat("/heal");
		assertEquals(20, p.getHealth());
		assertEquals(20, p.getFoodLevel());
	}

	@Test
	void wetterNeedsAnArgument() {
		p.chat("/wetter");
		assertEquals(Main.prefixo + "Bitte benutze §c/wetter §7<§can§7, §caus§7>", last(p));
		p.chat("/wetter aus");
		assertEquals(Main.prefixo + "Das Wetter ist nun auf §eSonne §7eingestellt!", last(p));
	}

	@Test
	void onlyBuildModeMayBreakAndPlace() throws Exception {
		BlockBreakEvent breaking = new BlockBreakEvent(p);
		Bukkit.getServer().getPluginManager().callEvent(breaking);
		assertTrue(breaking.isCancelled());
		// The first /build puts Tester into build mode, so the place event below must not be
		// cancelled; the second /build switches it off again.
		p.chat("/build");
		BlockPlaceEvent placing = new BlockPlaceEvent(p);
		Bukkit.getServer().getPluginManager().callEvent(placing);
		assertFalse(placing.isCancelled());
		p.chat("/build");
		assertEquals(Main.prefixo + " §7Build-Modus §edeaktiviert§7!", last(p));
	}

	@Test
	void menuClicksRunTheirCommands() throws Exception {
		p.chat("/gui");
		// The click is expected to be cancelled, to set the night clock of 20000 and then to close
		// the menu.
		assertTrue(p.click(27).isCancelled());
		assertEquals(20000, p.getWorld().getTime());
		assertNull(p.getOpenInventory());
		p.chat("/gui");
		p.click(53);
		assertEquals(Main.prefixo + "Funktion Bald verfügbar", last(p));
		assertNotNull(p.getOpenInventory());
	}

	@Test
	void gmSetsTheMenusModeAndKeepsItOnAWrongArgument() throws Exception {
		p.chat("/gui");
		p.click(31);
		assertEquals(GameMode.CREATIVE, p.getGameMode());
		// 4 is outside the accepted range of 0 to 3, so the creative mode chosen in slot 31 must
		// stay.
		p.chat("/gm 4");
		assertEquals(GameMode.CREATIVE, p.getGameMode());
	}

	@Test
	void flyToggles() {
		p.chat("/fly");
		assertTrue(p.getAllowFlight());
		p.chat("/fly");
		assertFalse(p.getAllowFlight());
	}

	@Test
	void coinsShowThePoints() {
		PointsAPI.addPoints(p, 42);
		p.chat("/coins");
		assertEquals(Main.prefixo + "Du hast §e42 §7Coins", last(p));
	}

	@Test
	void teamCommandsNeedLobbyTeam() {
		Player guest = new Player("Gast");
		guest.chat("/day");
		assertEquals(Main.noperm, last(guest));
		// The guest has a stub world of their own, so a time of 0 shows that /day changed nothing
		// for them.
		assertEquals(0, guest.getWorld().getTime());
		guest.chat("/heal");
		// Two messages, one for each refused command, show that /heal sent only the no-permission
		// text.
		assertEquals(2, guest.messages.size());
		assertEquals(Main.noperm, last(guest));
	}
}

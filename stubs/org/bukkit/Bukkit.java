// Stand-in for the Bukkit server: a player per name in args; a timer task runs once, at once.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import jalletix.tab.Tab;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static List<Player> players = new ArrayList<>();

	public interface Scheduler {
		void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period);
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Scheduler getScheduler() {
		// Bukkit would wait delay ticks, then repeat the task every period ticks.
		return (plugin, task, delay, period) -> task.run();
	}

	public static void main(String[] args) {
		for (String name : args) {
			players.add(() -> name);
		}
		new Tab().onEnable();
	}
}

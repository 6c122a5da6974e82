/*
 * A Bukkit plugin that keeps each online player's tab-list header and footer in sync with the
 * "header" and "footer" string lists in its config, resolving PlaceholderAPI placeholders
 * separately for each player.
 */
package jalletix.tab;

import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Tab extends JavaPlugin {
	private FileConfiguration config;

	@Override
	public void onEnable() {
		config = getConfig();
		saveDefaultConfig();
		// Refresh every online player's tab list header and footer every 2 ticks
		Bukkit.getScheduler().runTaskTimer(this, new Runnable() {
			@Override
			public void run() {
				for (Player player : Bukkit.getOnlinePlayers()) {
					StringBuilder header = new StringBuilder();
					StringBuilder footer = new StringBuilder();
					List<String> headerList = config.getStringList("header");
					List<String> footerList = config.getStringList("footer");
					for (String line : headerList) {
						// Placeholders are resolved against this player, so each viewer sees their
						// own values.
						line = PlaceholderAPI.setPlaceholders(player, line);
						// Every line, including the last, gets a trailing newline; an empty or
						// missing list yields an empty string.
						header.append(line).append("\n");
					}
					for (String line : footerList) {
						line = PlaceholderAPI.setPlaceholders(player, line);
						footer.append(line).append("\n");
					}
					player.setPlayerListHeaderFooter(header.toString(), footer.toString());
				}
			}
		}, 0L, 2L);
	}
}

// Stand-in for Bukkit's config: reads the lists of config.yml on the class path.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class FileConfiguration {
	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"));
		// Only a top-level key line and its dash items match here; Bukkit parses full YAML.
		while (in.hasNextLine() && !in.nextLine().equals(path + ":")) {
		}
		while (in.hasNext("-")) {
			in.next();
			list.add(in.nextLine().trim());
		}
		return list;
	}
}

// Stand-in for Bukkit's player: prints the header and footer it is sent.
package org.bukkit.entity;

public interface Player {
	String getName();

	/**
	 * Bukkit shows these in the player's tab list instead.
	 */
	default void setPlayerListHeaderFooter(String header, String footer) {
		System.out.print(header + footer);
	}
}

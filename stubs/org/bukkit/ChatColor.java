// Stands in for the Bukkit API; the console shows no colours.
package org.bukkit;

public enum ChatColor {
	RED, GREEN, GOLD, RESET;
	@Override
	public String toString() { return ""; }
}

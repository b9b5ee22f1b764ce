// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Server;
import org.bukkit.inventory.*;

public class Player {
	private final String name;
	private final Server world;
	private final String[] permissions;
	private final Inventory inventory = new Inventory(36);
	public Player(String name, Server world, String... permissions) { this.name = name; this.world = world; this.permissions = permissions; }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always slot 0 here; Bukkit uses the currently selected hotbar slot.
	 */
	public ItemStack getItemInHand() { return inventory.getContents()[0]; }
	public Server getWorld() { return world; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}

// Stands in for the Bukkit API; tamed once it has an owner.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Horse {
	private final Player owner;
	private final Inventory inventory = new Inventory(17);
	private boolean carryingChest;
	public Horse(Player owner) { this.owner = owner; }
	public EntityType getType() { return EntityType.HORSE; }
	public boolean isTamed() { return owner != null; }
	public Player getOwner() { return owner; }
	public boolean isCarryingChest() { return carryingChest; }
	public void setCarryingChest(boolean chest) { carryingChest = chest; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Returns the horse itself, not a Location as in Bukkit.
	 */
	public Horse getLocation() { return this; }
}

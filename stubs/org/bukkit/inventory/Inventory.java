// Stands in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {
	private final ItemStack[] slots;
	public Inventory(int size) { slots = new ItemStack[size]; }
	public ItemStack[] getContents() { return slots; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public void setSaddle(ItemStack item) { slots[0] = item; }
	public void setArmor(ItemStack item) { slots[1] = item; }
	/**
	 * Void here; Bukkit returns a map of unremoved leftovers.
	 */
	public void removeItem(ItemStack item) {
		for (int i = 0, left = item.getAmount(); i < slots.length; i++)
			for (; left > 0 && slots[i] != null && slots[i].getType() == item.getType(); left--)
				slots[i] = slots[i].getAmount() == 1 ? null : new ItemStack(item.getType(), slots[i].getAmount() - 1);
	}
}

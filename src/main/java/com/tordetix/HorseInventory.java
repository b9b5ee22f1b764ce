/*
 * Lets a player add or remove a chest on a tamed horse by right-clicking it: holding a chest adds
 * one, holding a stick removes it. The one handler checks the held item, the entity type, then
 * ownership or bypass, then the access permission, before acting. Each outcome sends one message;
 * only the permission refusal lacks the prefix.
 */
package com.tordetix;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class HorseInventory implements Listener {
	
	ChatColor red = ChatColor.RED,gre = ChatColor.GREEN;
	String permbypass = "horsechest.bypass";
	String permaccess = "horsechest.access";

	String prefix = ChatColor.GOLD + "[HorseInv] " + ChatColor.RESET;
	String msg_not_horse = red +"Sorry, you're not the horse owner." ;
	String msg_has_already_chest = red + "Horse has already chest, can't add more than one.";
	String msg_has_no_chest = red + "Horse has no chest, can't remove.";
	String msg_add_chest = gre + "Horse Chest added successful !";
	String msg_remove_chest = gre + "Horse Chest removed successful !";
	String msg_inv_not_empty = red + "Horse Chest must empty.";
	String msg_no_permission = red +"No Permission to add/remove chest.";
	
	public HorseInventory(main pl){
		
	}
	
	@EventHandler
	public void onPlayeruseItem(PlayerInteractEntityEvent e){
		if(e.getPlayer() instanceof Player){

			Player p = e.getPlayer();
			if(e.getPlayer().getItemInHand() != null){
				if(e.getPlayer().getItemInHand().getType().equals(Material.CHEST) ||e.getPlayer().getItemInHand().getType().equals(Material.STICK)){
					if(e.getRightClicked().getType() == EntityType.HORSE){
					 	
						Horse h = (Horse) e.getRightClicked();
						// Owners are matched by name, ignoring case. The bypass permission lets a
						// non-owner through, but only when the horse is tamed.
						if(h.isTamed() && ( h.getOwner().getName().equalsIgnoreCase(p.getName()) || p.hasPermission(permbypass) ) ) {
							
							// Owners also need the access permission. This check runs after the
							// owner check, so an untamed horse gets the not-owner message instead.
							if(!p.hasPermission(permaccess)){
								p.sendMessage(msg_no_permission);
								return;
							}
							
							if(h.isCarryingChest()){
								if(e.getPlayer().getItemInHand().getType().equals(Material.STICK)){
									// drop everything the horse carries before removing the chest
									for ( ItemStack is : h.getInventory().getContents()) {
											if (is != null) p.getWorld().dropItem(h.getLocation(), is);
									}
									
									// The horse's armor and saddle slots are also set to air.
									h.getInventory().setArmor(new ItemStack(Material.AIR));
									h.getInventory().setSaddle(new ItemStack(Material.AIR));
									
									h.setCarryingChest(false);
									p.sendMessage(prefix+msg_remove_chest);
									return;
								}
								// Cancelling stops the normal right-click interaction with the
								// horse.
								e.setCancelled(true);
								p.sendMessage(prefix+msg_has_already_chest);
								return;
							}
							if(e.getPlayer().getItemInHand().getType().equals(Material.CHEST)){
								h.setCarryingChest(true);
								// Removes one item of the held type (a chest) from anywhere in the
								// inventory, not only from the held stack.
								p.getInventory().removeItem(new ItemStack(p.getItemInHand().getType(),1));
								p.sendMessage(prefix+msg_add_chest);
							return;
							}
							// Reached only with a stick when the horse carries no chest.
							e.setCancelled(true);
							p.sendMessage(prefix+msg_has_no_chest);
							return;

							
						}else{
							p.sendMessage(prefix+msg_not_horse);
						}
					}
				}  
			}
		}
	}
}

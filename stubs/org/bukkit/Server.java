// Stands in for the Bukkit API: server, plug-in manager and world in one.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(PlayerInteractEntityEvent event) throws Exception {
		// Calls every @EventHandler method with any event, whereas Bukkit dispatches by the
		// handler's parameter type.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
	/**
	 * Only prints here; Bukkit's World.dropItem spawns an item entity.
	 */
	public void dropItem(Horse at, ItemStack item) { System.out.println("Dropped " + item.getAmount() + " " + item.getType()); }
	public static void main(String[] items) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Server server = plugin.getServer();
		Player steve = new Player("Steve", server, "horsechest.access");
		Horse horse = new Horse(steve);
		horse.getInventory().setSaddle(new ItemStack(Material.SADDLE));
		for (String item : items) {
			steve.getInventory().setItem(0, new ItemStack(Material.valueOf(item), 2));
			server.callEvent(new PlayerInteractEntityEvent(steve, horse));
		}
	}
}

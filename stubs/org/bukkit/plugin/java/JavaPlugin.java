// Stands in for the Bukkit API; each plug-in runs on a server of its own.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private final Server server = new Server();
	public abstract void onEnable();
	public Server getServer() { return server; }
}

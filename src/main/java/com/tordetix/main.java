/*
 * Plugin entry point that registers the horse chest listener when enabled.
 */
package com.tordetix;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

     @Override
     public void onEnable(){
    	 getServer().getPluginManager().registerEvents(new HorseInventory(this), this);
     }
    
     
}

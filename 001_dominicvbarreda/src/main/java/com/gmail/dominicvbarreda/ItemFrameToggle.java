/*
 * Plugin entry point that registers one InteractListener with the server when enabled; disabling
 * does nothing.
 */
package com.gmail.dominicvbarreda;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemFrameToggle extends JavaPlugin {

    @Override
    public void onEnable() {
        // Register our events
        getServer().getPluginManager().registerEvents(new InteractListener(), this);

    }
    @Override
    public void onDisable() {

    }
}

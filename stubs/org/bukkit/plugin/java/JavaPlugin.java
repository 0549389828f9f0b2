// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    public Server getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Stub-only entry point: stores the server, then runs onEnable.
     */
    public void enable(Server server) { this.server = server; onEnable(); }
}

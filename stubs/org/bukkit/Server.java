// Stand-in for the Minecraft server and its plugin manager.
package org.bukkit;

import java.util.Properties;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the most recent listener and ignores the plugin, whereas Bukkit's plugin manager
     * registers every listener under its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        Server server = new Server();
        plugin.enable(server);
        CraftItemFrame frame = new CraftItemFrame();
        for (String arg : args) {
            String[] word = arg.split(" ");
            Player player = new Player(word[0].equals("sneaking"), word[2]);
            server.listener.onPlayerInteract(new PlayerInteractAtEntityEvent(player, frame, EquipmentSlot.valueOf(word[1])));
            System.out.println(frame.isVisible() + " " + frame.getRotation());
        }
    }
}

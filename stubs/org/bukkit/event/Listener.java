// Stand-in for the Bukkit API's Listener, with the one event the stand-in sends.
package org.bukkit.event;

import org.bukkit.event.player.PlayerInteractAtEntityEvent;

public interface Listener {
    void onPlayerInteract(PlayerInteractAtEntityEvent e);
}

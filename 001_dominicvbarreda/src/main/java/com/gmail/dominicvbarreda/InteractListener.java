/*
 * Lets a sneaking player who has the itemframetoggle.toggle permission right-click an item frame
 * to flip its visibility, while also turning the framed item one step counterclockwise.
 */
package com.gmail.dominicvbarreda;

import org.bukkit.craftbukkit.v1_16_R3.entity.CraftItemFrame;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

class InteractListener implements Listener {

    // only the main hand is handled
    @EventHandler
    public void onPlayerInteract(PlayerInteractAtEntityEvent e) {
        Entity clicked = e.getRightClicked();
        if (e.getHand().equals(EquipmentSlot.HAND)) {
            // The casts below rely on this check, which ties the listener to the CraftBukkit
            // implementation class.
            if (clicked instanceof CraftItemFrame) {
                if (e.getPlayer().isSneaking()) {
                    // Without this permission the click makes no change, and the event is never
                    // cancelled.
                    if (e.getPlayer().hasPermission("itemframetoggle.toggle")) {
                        ((CraftItemFrame) clicked).setVisible( !((CraftItemFrame) clicked).isVisible());

                        // rotate the framed item one step counterclockwise
                        ((CraftItemFrame) clicked).setRotation(((CraftItemFrame) clicked).getRotation().rotateCounterClockwise());
                    }
                }
            }
        }


    }
}

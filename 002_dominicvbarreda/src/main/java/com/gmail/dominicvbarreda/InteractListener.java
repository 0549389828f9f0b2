/*
 * Makes an item frame visible or invisible when a player with the toggle permission sneaks and
 * right-clicks it with the main hand, and also turns its item back one rotation step.
 */
package com.gmail.dominicvbarreda;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

class InteractListener implements Listener {
    @EventHandler
    public void onPlayerInteract(PlayerInteractAtEntityEvent e) {
        Entity clicked = e.getRightClicked();
        // Only main-hand events pass, so one click toggles the frame once instead of once per
        // hand.
        if (e.getHand().equals(EquipmentSlot.HAND)
                && clicked instanceof ItemFrame
                && clicked.getType().equals(EntityType.ITEM_FRAME)
                && e.getPlayer().isSneaking()
                && e.getPlayer().hasPermission("itemframetoggle.toggle")) {

            ((ItemFrame) clicked).setVisible(!((ItemFrame) clicked).isVisible());
            ((ItemFrame) clicked).setRotation(((ItemFrame) clicked).getRotation().rotateCounterClockwise());
        }
    }
}

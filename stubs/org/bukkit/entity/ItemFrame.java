// Stand-in for the Bukkit API's ItemFrame.
package org.bukkit.entity;

import org.bukkit.Rotation;

/**
 * Item frame interface whose type is always ITEM_FRAME in this stub, unlike Bukkit, where glow
 * item frames report GLOW_ITEM_FRAME.
 */
public interface ItemFrame extends Entity {
    default EntityType getType() { return EntityType.ITEM_FRAME; }
    boolean isVisible();
    void setVisible(boolean visible);
    Rotation getRotation();
    void setRotation(Rotation rotation);
}

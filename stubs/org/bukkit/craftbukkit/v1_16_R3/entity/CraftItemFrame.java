// Stand-in for the v1_16_R3 server's CraftItemFrame.
package org.bukkit.craftbukkit.v1_16_R3.entity;

import org.bukkit.Rotation;
import org.bukkit.entity.ItemFrame;

public class CraftItemFrame implements ItemFrame {
    private boolean visible = true;
    private Rotation rotation = Rotation.NONE;

    /**
     * Reads the name from a system property, not from the entity.
     */
    public String getName() { return System.getProperty("name", "Item Frame"); }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public Rotation getRotation() { return rotation; }
    public void setRotation(Rotation rotation) { this.rotation = rotation; }
}

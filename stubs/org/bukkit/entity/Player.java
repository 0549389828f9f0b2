// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

public record Player(boolean isSneaking, String permission) {
    public boolean hasPermission(String name) { return permission.equals(name); }
}

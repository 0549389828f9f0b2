// Stand-in for the Bukkit API's EntityType.
package org.bukkit.entity;

public enum EntityType { ITEM_FRAME }

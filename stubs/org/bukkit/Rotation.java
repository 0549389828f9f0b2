// Stand-in for the Bukkit API's Rotation.
package org.bukkit;

public enum Rotation {
    NONE, CLOCKWISE_45, CLOCKWISE, CLOCKWISE_135, FLIPPED, FLIPPED_45, COUNTER_CLOCKWISE, COUNTER_CLOCKWISE_45;

    public Rotation rotateCounterClockwise() { return values()[(ordinal() + 7) % 8]; }
}

package com.drarovan.base.geom;

/** A direction on the screen. */
public enum Direction {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    LEFT,
    RIGHT
}

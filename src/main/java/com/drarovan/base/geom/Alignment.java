package com.drarovan.base.geom;

/** Where a thing sits within the space it is given. */
public enum Alignment {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    LEFT,
    CENTER,
    RIGHT
}

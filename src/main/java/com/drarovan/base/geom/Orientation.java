package com.drarovan.base.geom;

/** Whether things are laid out side by side or stacked. */
public enum Orientation {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    HORIZONTAL,
    VERTICAL
}

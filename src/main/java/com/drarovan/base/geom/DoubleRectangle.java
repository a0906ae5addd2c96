package com.drarovan.base.geom;

/** A rectangle: its top left corner, width and height. */
public class DoubleRectangle {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public DoubleRectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /** Whether the point lies inside; the left and top edges are inside, the others not. */
    public boolean contains(double px, double py) {
        // A zero or negative width or height contains no point. Example: 0,0 10x5 contains 0,0 but
        // not 10,0.
        return px >= x && py >= y && px < x + width && py < y + height;
    }

    @Override
    public String toString() {
        return x + "," + y + " " + width + "x" + height;
    }
}

// Stand-in for the graphics canvas: it records the calls made on it; nothing is drawn.
package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;

public class Canvas {
    private final List<String> calls = new ArrayList<>();

    public void drawRoundRect(double x, double y, double width, double height, double radius) {
        calls.add("roundRect " + x + "," + y + " " + width + "x" + height + " r" + radius);
    }

    public void setColor(Object color) {
        calls.add("color " + color);
    }

    public void stroke() {
        calls.add("stroke");
    }

    public List<String> getCalls() {
        return calls;
    }
}

package com.drarovan.flt.widget.theme;

import unnamed.StyleBase;
import unnamed.ValueDisplay;

/** How a timeline is drawn: its style name and the colour it is drawn in. */
public class TimelineStyle implements StyleBase {
    private final String name;
    private final ValueDisplay color;

    /**
     * Private, so instances come only from create.
     */
    private TimelineStyle(String name, ValueDisplay color) {
        this.name = name;
        this.color = color;
    }

    /** A timeline style in the given colour of the theme. */
    public static TimelineStyle create(ThemeContext context, ValueDisplay color, String name) {
        // Name and colour are stored exactly as given, null included, and neither changes
        // afterwards.
        return new TimelineStyle(name, color);
    }

    @Override
    public String getName() {
        return name;
    }

    public ValueDisplay getColor() {
        return color;
    }
}

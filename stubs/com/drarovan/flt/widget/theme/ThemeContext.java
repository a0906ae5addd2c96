// Stand-in for the theme the view toolkit loads: it holds the named colours it is given.
package com.drarovan.flt.widget.theme;

public class ThemeContext {
    private final ThemeColors colors = new ThemeColors();

    public ThemeColors getColors() {
        return colors;
    }
}

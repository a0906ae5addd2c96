// Stand-in for the view toolkit's colour table: the colours it is given, by name.
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import unnamed.ValueDisplay;

public class ThemeColors {
    private final Map<String, ValueDisplay> colors = new HashMap<>();

    public void putColor(String name, ValueDisplay color) {
        colors.put(name, color);
    }

    public ValueDisplay getColor(String name) {
        return colors.get(name);
    }
}

package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.StyleBase;

/**
 * A group of timeline styles set up from a theme: the theme it belongs to, the styles it holds in
 * the order they were added, and its timeline styles by position.
 */
public class TimelineStyleGroup {
    private ThemeContext owner;
    private final List<StyleBase> styles = new ArrayList<>();
    private TimelineStyle[] timelineStyles = new TimelineStyle[0];

    protected void setUp(ThemeContext context) {
        owner = context;
    }

    protected void addStyle(StyleBase style) {
        styles.add(style);
    }

    protected void setStyles(TimelineStyle... timelineStyles) {
        // Clones the array, so the caller's later writes do not reach the group. The styles
        // themselves are shared.
        this.timelineStyles = timelineStyles.clone();
    }

    /** Nothing is left to finish once the styles are set. */
    protected void finishSetup() {
    }

    /** The theme the group was set up from; null until set up. */
    public ThemeContext getOwner() {
        return owner;
    }

    public List<StyleBase> getStyles() {
        // Read-only view: it shows styles added later, and writes to it throw.
        return Collections.unmodifiableList(styles);
    }

    public TimelineStyle getTimelineStyle(int position) {
        // Throws ArrayIndexOutOfBoundsException outside 0 to count minus one, and always throws
        // before setStyles.
        return timelineStyles[position];
    }
}

/*
 * Checks AutomationLaneStyles, which maps numeric ids to the style fields of a state object of
 * type Set, and AutomationTimelineStyles, which builds named timeline styles from a theme's
 * colours. Fields are written, read, reset from a theme lookup and filled with defaults. A
 * timeline style takes its colour from the theme entry named after it.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.StyleValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import unnamed.StyleGroup;
import unnamed.ThemeProperty;
import unnamed.ToggleValue;
import unnamed.ValueDisplay;

class ThemeStylesTest {
    private static final AutomationLaneStyles STYLES = AutomationLaneStyles.INSTANCE;

    /** A value of the property's type, named after its key. */
    private static StyleValue valueFor(ThemeProperty property, String prefix) throws Exception {
        // Toggle values are made with no argument; every other value type is built from a string
        // such as "set " plus the key, so each call makes a new object.
        Class<?> type = property.getValueType();
        return type == ToggleValue.class ? new ToggleValue()
                : (StyleValue) type.getConstructor(String.class).newInstance(prefix + property.getKey());
    }

    @Test
    void eachLanePropertyReadsWritesAndResetsByItsId() throws Exception {
        // Registration puts the group in the default registry under its key.
        STYLES.registerProperties();
        assertSame(STYLES, StyleGroup.DEFAULT_REGISTRY.get("automation_lane_style"));
        List<ThemeProperty> properties = STYLES.getProperties();
        List<Integer> ids = new ArrayList<>();
        // Set here is the same-package style state class; java.util.Set is not imported.
        Set state = (Set) STYLES.createState();
        Map<String, StyleValue> theme = new HashMap<>();
        for (ThemeProperty property : properties) {
            ids.add(property.getId());
            StyleValue written = valueFor(property, "set ");
            // Each field must return the exact object written and, after a reset, the exact object
            // the theme lookup gives for its key.
            STYLES.setField(state, property.getId(), written);
            assertSame(written, STYLES.loadField(state, property.getId()));
            theme.put(property.getKey(), valueFor(property, "theme "));
            // The value is put in the map first, so the lookup returns it during the reset.
            STYLES.resetField(state, property.getId(), theme::get);
            assertSame(theme.get(property.getKey()), STYLES.loadField(state, property.getId()));
        }
        // Sixteen ids run from 9442 to 9458 with 9449 skipped, which is why 9449 is refused below.
        assertEquals(List.of(9442, 9443, 9444, 9445, 9446, 9447, 9448, 9450, 9451, 9452, 9453, 9454, 9455, 9456,
                9457, 9458), ids);
        assertThrows(IllegalArgumentException.class, () -> STYLES.loadField(state, 9449));
    }

    @Test
    void resetTakesTheDefaultAndDefaultsFillOnlyEmptyFields() {
        Set state = (Set) STYLES.createState();
        ValueDisplay own = new ValueDisplay("own");
        ValueDisplay fallback = new ValueDisplay("default");
        state.setTextColor(own);
        // Defaults fill only empty fields: 9442 already holds own and keeps it, while 9455 is
        // empty and takes the fallback.
        STYLES.applyDefaults(state, 9442, key -> fallback);
        STYLES.applyDefaults(state, 9455, key -> fallback);
        assertSame(own, state.getTextColor());
        assertSame(fallback, state.getTrackAutomationColor());
        // A reset takes whatever the lookup gives, here null, even over a value that was set.
        STYLES.resetField(state, 9442, key -> null);
        assertNull(state.getTextColor());
    }

    @Test
    void timelineStylesComeFromTheThemesNamedColours() {
        ThemeContext theme = new ThemeContext();
        String[] names = {"Current Atom Value", "Track Automation", "Clip Automation", "Clip Modulation",
                "Note Expression"};
        for (String name : names) {
            // Each of the five names gets a colour under "<name> Color"; create builds one
            // timeline style per name in this order.
            theme.getColors().putColor(name + " Color", new ValueDisplay(name));
        }
        AutomationTimelineStyles styles = AutomationTimelineStyles.create(theme);
        assertSame(theme, styles.getOwner());
        assertEquals(5, styles.getStyles().size());
        for (int i = 0; i < names.length; i++) {
            TimelineStyle style = styles.getTimelineStyle(i);
            assertSame(styles.getStyles().get(i), style);
            // Style i is named "<name> Timeline Style" and shares the colour object stored under
            // "<name> Color".
            assertEquals(names[i] + " Timeline Style", style.getName());
            assertSame(theme.getColors().getColor(names[i] + " Color"), style.getColor());
        }
    }
}

/*
 * Each of the sixteen style properties follows one pattern of five methods. The getter returns the
 * field. The setter records the change under the property's snake_case key and then writes the
 * field. The update method hands a more specific type to the setter. The reset reads that same key
 * from a StyleSource and casts the result. The defaults method resets only while the field is
 * null. Because ModelObject notifies listeners synchronously inside the record call, a listener
 * that reads a getter during onChange still sees the previous value.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StyleSource;

import unnamed.ButtonValue;
import unnamed.ChooserField;
import unnamed.ChooserValue;
import unnamed.FontField;
import unnamed.FontValue;
import unnamed.IconButtonStyle;
import unnamed.SelectorField;
import unnamed.SelectorValue;
import unnamed.ToggleField;
import unnamed.ToggleValue;
import unnamed.ValueDisplay;
import unnamed.ValueDisplayField;

/**
 * The automation lane's style values, one field per property of AutomationLaneStyles. A reset
 * takes the value the style source holds under the property's key; applying defaults fills only
 * a field that holds no value yet.
 */
public class Set extends ModelObject {
    /**
     * Package-private, so code in this package can write these fields directly and bypass change
     * recording, leaving listeners unaware; null means no value yet, which every apply...Defaults
     * method tests for.
     */
    ValueDisplay textColor;
    ChooserValue automationChooserStyle;
    FontValue deviceNameFontStyle;
    FontValue parameterNameFontStyle;
    ToggleValue showAllLanesStyle;
    ToggleValue showFavoritesOnlyStyle;
    ToggleValue favoriteStyle;
    ToggleValue pinLaneStyle;
    ButtonValue addLaneStyle;
    ButtonValue deleteAutomationStyle;
    SelectorValue filledAutomationSelectorStyle;
    SelectorValue emptyAutomationSelectorStyle;
    ValueDisplay trackAutomationColor;
    ValueDisplay clipAutomationColor;
    ValueDisplay addModulationColor;
    ValueDisplay multiplyModulationColor;

    /**
     * Returns null until a setter, reset, defaults call or a field copy has given the text colour
     * a value.
     */
    public ValueDisplay getTextColor() {
        return textColor;
    }

    /**
     * The change is recorded before the field is written, and recordValueChange passes no old
     * value, so the event's old value is null. A listener that needs the previous colour must call
     * the getter inside onChange, while the field has not yet changed.
     */
    public void setTextColor(ValueDisplay value) {
        recordValueChange("text_color", this, value);
        textColor = value;
    }

    /**
     * A ValueDisplayField is accepted where a ValueDisplay is expected, so this records exactly
     * the same event as calling the setter directly.
     */
    public void updateTextColor(ValueDisplayField value) {
        setTextColor(value);
    }

    /**
     * Reads text_color, the same key the setter records under. A stored value of another type
     * throws ClassCastException at the cast, before anything is recorded. A null stored value
     * passes the cast, clears the field and still records a change.
     */
    public void resetTextColor(StyleSource style) {
        setTextColor((ValueDisplay) style.getStyleValue("text_color"));
    }

    /**
     * Example: with textColor already set, the defaults are never read and nothing is recorded.
     * With it null, the defaults' value is copied in through the reset. If the defaults hold null,
     * the field stays null while a change is still recorded, and every later call repeats both
     * steps.
     */
    public void applyTextColorDefaults(StyleSource defaults) {
        if (textColor == null) {
            resetTextColor(defaults);
        }
    }

    public ChooserValue getAutomationChooserStyle() {
        return automationChooserStyle;
    }

    public void setAutomationChooserStyle(ChooserValue value) {
        recordValueChange("automation_chooser_style", this, value);
        automationChooserStyle = value;
    }

    /**
     * A ChooserField reaches the setter as a ChooserValue, so update and set produce identical
     * events.
     */
    public void updateAutomationChooserStyle(ChooserField value) {
        setAutomationChooserStyle(value);
    }

    /**
     * Throws ClassCastException if the source holds anything other than a ChooserValue under
     * automation_chooser_style.
     */
    public void resetAutomationChooserStyle(StyleSource style) {
        setAutomationChooserStyle((ChooserValue) style.getStyleValue("automation_chooser_style"));
    }

    public void applyAutomationChooserStyleDefaults(StyleSource defaults) {
        if (automationChooserStyle == null) {
            resetAutomationChooserStyle(defaults);
        }
    }

    public FontValue getDeviceNameFontStyle() {
        return deviceNameFontStyle;
    }

    public void setDeviceNameFontStyle(FontValue value) {
        recordValueChange("device_name_font_style", this, value);
        deviceNameFontStyle = value;
    }

    /**
     * Both font update methods take a FontField, but they write separate fields under separate
     * keys.
     */
    public void updateDeviceNameFontStyle(FontField value) {
        setDeviceNameFontStyle(value);
    }

    public void resetDeviceNameFontStyle(StyleSource style) {
        setDeviceNameFontStyle((FontValue) style.getStyleValue("device_name_font_style"));
    }

    /**
     * Only an unset device name font is filled; a font that is already set is kept, even when it
     * differs from the default.
     */
    public void applyDeviceNameFontStyleDefaults(StyleSource defaults) {
        if (deviceNameFontStyle == null) {
            resetDeviceNameFontStyle(defaults);
        }
    }

    public FontValue getParameterNameFontStyle() {
        return parameterNameFontStyle;
    }

    public void setParameterNameFontStyle(FontValue value) {
        recordValueChange("parameter_name_font_style", this, value);
        parameterNameFontStyle = value;
    }

    public void updateParameterNameFontStyle(FontField value) {
        setParameterNameFontStyle(value);
    }

    /**
     * Overwrites any current value, unlike applyParameterNameFontStyleDefaults, which leaves a set
     * font alone.
     */
    public void resetParameterNameFontStyle(StyleSource style) {
        setParameterNameFontStyle((FontValue) style.getStyleValue("parameter_name_font_style"));
    }

    public void applyParameterNameFontStyleDefaults(StyleSource defaults) {
        if (parameterNameFontStyle == null) {
            resetParameterNameFontStyle(defaults);
        }
    }

    public ToggleValue getShowAllLanesStyle() {
        return showAllLanesStyle;
    }

    /**
     * This is one of four ToggleValue properties. A listener tells them apart by the event's
     * FieldRef, whose getField returns the key string, here show_all_lanes_style.
     */
    public void setShowAllLanesStyle(ToggleValue value) {
        recordValueChange("show_all_lanes_style", this, value);
        showAllLanesStyle = value;
    }

    public void updateShowAllLanesStyle(ToggleField value) {
        setShowAllLanesStyle(value);
    }

    public void resetShowAllLanesStyle(StyleSource style) {
        setShowAllLanesStyle((ToggleValue) style.getStyleValue("show_all_lanes_style"));
    }

    /**
     * Call order matters: a default applied before a set lasts only until the set overwrites it,
     * while an apply made after a set does nothing.
     */
    public void applyShowAllLanesStyleDefaults(StyleSource defaults) {
        if (showAllLanesStyle == null) {
            resetShowAllLanesStyle(defaults);
        }
    }

    public ToggleValue getShowFavoritesOnlyStyle() {
        return showFavoritesOnlyStyle;
    }

    public void setShowFavoritesOnlyStyle(ToggleValue value) {
        recordValueChange("show_favorites_only_style", this, value);
        showFavoritesOnlyStyle = value;
    }

    public void updateShowFavoritesOnlyStyle(ToggleField value) {
        setShowFavoritesOnlyStyle(value);
    }

    public void resetShowFavoritesOnlyStyle(StyleSource style) {
        setShowFavoritesOnlyStyle((ToggleValue) style.getStyleValue("show_favorites_only_style"));
    }

    public void applyShowFavoritesOnlyStyleDefaults(StyleSource defaults) {
        if (showFavoritesOnlyStyle == null) {
            resetShowFavoritesOnlyStyle(defaults);
        }
    }

    public ToggleValue getFavoriteStyle() {
        return favoriteStyle;
    }

    /**
     * No equality check is made, so setting the current value again still notifies every listener.
     */
    public void setFavoriteStyle(ToggleValue value) {
        recordValueChange("favorite_style", this, value);
        favoriteStyle = value;
    }

    public void updateFavoriteStyle(ToggleField value) {
        setFavoriteStyle(value);
    }

    public void resetFavoriteStyle(StyleSource style) {
        setFavoriteStyle((ToggleValue) style.getStyleValue("favorite_style"));
    }

    public void applyFavoriteStyleDefaults(StyleSource defaults) {
        if (favoriteStyle == null) {
            resetFavoriteStyle(defaults);
        }
    }

    public ToggleValue getPinLaneStyle() {
        return pinLaneStyle;
    }

    /**
     * Passing null clears the style and records a change with a null new value; after that,
     * applyPinLaneStyleDefaults will fill the field again.
     */
    public void setPinLaneStyle(ToggleValue value) {
        recordValueChange("pin_lane_style", this, value);
        pinLaneStyle = value;
    }

    public void updatePinLaneStyle(ToggleField value) {
        setPinLaneStyle(value);
    }

    public void resetPinLaneStyle(StyleSource style) {
        setPinLaneStyle((ToggleValue) style.getStyleValue("pin_lane_style"));
    }

    public void applyPinLaneStyleDefaults(StyleSource defaults) {
        if (pinLaneStyle == null) {
            resetPinLaneStyle(defaults);
        }
    }

    public ButtonValue getAddLaneStyle() {
        return addLaneStyle;
    }

    public void setAddLaneStyle(ButtonValue value) {
        recordValueChange("add_lane_style", this, value);
        addLaneStyle = value;
    }

    /**
     * Unlike the other update methods, this takes an IconButtonStyle rather than a field type, and
     * passes it to the setter as a ButtonValue.
     */
    public void updateAddLaneStyle(IconButtonStyle value) {
        setAddLaneStyle(value);
    }

    public void resetAddLaneStyle(StyleSource style) {
        setAddLaneStyle((ButtonValue) style.getStyleValue("add_lane_style"));
    }

    public void applyAddLaneStyleDefaults(StyleSource defaults) {
        if (addLaneStyle == null) {
            resetAddLaneStyle(defaults);
        }
    }

    public ButtonValue getDeleteAutomationStyle() {
        return deleteAutomationStyle;
    }

    public void setDeleteAutomationStyle(ButtonValue value) {
        recordValueChange("delete_automation_style", this, value);
        deleteAutomationStyle = value;
    }

    /**
     * Follows the same IconButtonStyle-to-ButtonValue path as updateAddLaneStyle, but records
     * under delete_automation_style.
     */
    public void updateDeleteAutomationStyle(IconButtonStyle value) {
        setDeleteAutomationStyle(value);
    }

    public void resetDeleteAutomationStyle(StyleSource style) {
        setDeleteAutomationStyle((ButtonValue) style.getStyleValue("delete_automation_style"));
    }

    public void applyDeleteAutomationStyleDefaults(StyleSource defaults) {
        if (deleteAutomationStyle == null) {
            resetDeleteAutomationStyle(defaults);
        }
    }

    public SelectorValue getFilledAutomationSelectorStyle() {
        return filledAutomationSelectorStyle;
    }

    /**
     * The filled and empty selector styles are separate fields with separate keys, so setting one
     * never touches the other.
     */
    public void setFilledAutomationSelectorStyle(SelectorValue value) {
        recordValueChange("filled_automation_selector_style", this, value);
        filledAutomationSelectorStyle = value;
    }

    public void updateFilledAutomationSelectorStyle(SelectorField value) {
        setFilledAutomationSelectorStyle(value);
    }

    public void resetFilledAutomationSelectorStyle(StyleSource style) {
        setFilledAutomationSelectorStyle((SelectorValue) style.getStyleValue("filled_automation_selector_style"));
    }

    public void applyFilledAutomationSelectorStyleDefaults(StyleSource defaults) {
        if (filledAutomationSelectorStyle == null) {
            resetFilledAutomationSelectorStyle(defaults);
        }
    }

    public SelectorValue getEmptyAutomationSelectorStyle() {
        return emptyAutomationSelectorStyle;
    }

    public void setEmptyAutomationSelectorStyle(SelectorValue value) {
        recordValueChange("empty_automation_selector_style", this, value);
        emptyAutomationSelectorStyle = value;
    }

    public void updateEmptyAutomationSelectorStyle(SelectorField value) {
        setEmptyAutomationSelectorStyle(value);
    }

    public void resetEmptyAutomationSelectorStyle(StyleSource style) {
        setEmptyAutomationSelectorStyle((SelectorValue) style.getStyleValue("empty_automation_selector_style"));
    }

    /**
     * Tests only this field; a filled selector style that is already set does not stop the empty
     * one from being defaulted.
     */
    public void applyEmptyAutomationSelectorStyleDefaults(StyleSource defaults) {
        if (emptyAutomationSelectorStyle == null) {
            resetEmptyAutomationSelectorStyle(defaults);
        }
    }

    public ValueDisplay getTrackAutomationColor() {
        return trackAutomationColor;
    }

    /**
     * Listeners on this object and on each container above it through the parent chain hear the
     * change, nearest first.
     */
    public void setTrackAutomationColor(ValueDisplay value) {
        recordValueChange("track_automation_color", this, value);
        trackAutomationColor = value;
    }

    public void updateTrackAutomationColor(ValueDisplayField value) {
        setTrackAutomationColor(value);
    }

    public void resetTrackAutomationColor(StyleSource style) {
        setTrackAutomationColor((ValueDisplay) style.getStyleValue("track_automation_color"));
    }

    public void applyTrackAutomationColorDefaults(StyleSource defaults) {
        if (trackAutomationColor == null) {
            resetTrackAutomationColor(defaults);
        }
    }

    public ValueDisplay getClipAutomationColor() {
        return clipAutomationColor;
    }

    public void setClipAutomationColor(ValueDisplay value) {
        recordValueChange("clip_automation_color", this, value);
        clipAutomationColor = value;
    }

    public void updateClipAutomationColor(ValueDisplayField value) {
        setClipAutomationColor(value);
    }

    public void resetClipAutomationColor(StyleSource style) {
        setClipAutomationColor((ValueDisplay) style.getStyleValue("clip_automation_color"));
    }

    public void applyClipAutomationColorDefaults(StyleSource defaults) {
        if (clipAutomationColor == null) {
            resetClipAutomationColor(defaults);
        }
    }

    /**
     * Example: setAddModulationColor(v) builds a ChangeEvent naming this object and
     * add_modulation_color, with new value v and old value null. It goes to this object's
     * listeners, then to its parent's.
     */
    public ValueDisplay getAddModulationColor() {
        return addModulationColor;
    }

    public void setAddModulationColor(ValueDisplay value) {
        recordValueChange("add_modulation_color", this, value);
        addModulationColor = value;
    }

    public void updateAddModulationColor(ValueDisplayField value) {
        setAddModulationColor(value);
    }

    public void resetAddModulationColor(StyleSource style) {
        setAddModulationColor((ValueDisplay) style.getStyleValue("add_modulation_color"));
    }

    public void applyAddModulationColorDefaults(StyleSource defaults) {
        if (addModulationColor == null) {
            resetAddModulationColor(defaults);
        }
    }

    public ValueDisplay getMultiplyModulationColor() {
        return multiplyModulationColor;
    }

    public void setMultiplyModulationColor(ValueDisplay value) {
        recordValueChange("multiply_modulation_color", this, value);
        multiplyModulationColor = value;
    }

    public void updateMultiplyModulationColor(ValueDisplayField value) {
        setMultiplyModulationColor(value);
    }

    public void resetMultiplyModulationColor(StyleSource style) {
        setMultiplyModulationColor((ValueDisplay) style.getStyleValue("multiply_modulation_color"));
    }

    /**
     * No defaults method calls another, so filling every unset style takes all sixteen
     * apply...Defaults calls.
     */
    public void applyMultiplyModulationColorDefaults(StyleSource defaults) {
        if (multiplyModulationColor == null) {
            resetMultiplyModulationColor(defaults);
        }
    }
}

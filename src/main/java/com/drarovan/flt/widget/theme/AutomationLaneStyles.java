/*
 * Defines the single style group for automation lanes, with sixteen theme properties. Each
 * property is built on first request into a static field and keyed by a numeric id from 9442 to
 * 9458, with 9449 unused. collectProperties lists them after the inherited ones. The per-state
 * operations storeField, loadField, setField, setPropertyValue, resetField and applyDefaults each
 * switch on that id to reach the matching member of a Set state, and pass any other id to
 * StyleGroup. The overloads that take a generic StyleState cast it to Set and delegate, so every
 * state given to this group must be a Set, as createState produces.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.Assertions;
import unnamed.ButtonStyle;
import unnamed.ButtonValue;
import unnamed.ChooserField;
import unnamed.ChooserStyle;
import unnamed.ChooserValue;
import unnamed.ColorStyle;
import unnamed.FontField;
import unnamed.FontStyle;
import unnamed.FontValue;
import unnamed.IconButtonStyle;
import unnamed.SelectorField;
import unnamed.SelectorStyle;
import unnamed.SelectorValue;
import unnamed.StyleGroup;
import com.drarovan.ramona.core.StyleSource;
import unnamed.ThemeProperty;
import unnamed.ReferenceKind;
import unnamed.ToggleField;
import unnamed.ToggleStyle;
import unnamed.ToggleValue;
import unnamed.ValueDisplay;
import unnamed.ValueDisplayField;

/**
 * Subclass of StyleGroup whose only instance is INSTANCE, since the constructor is private.
 */
public class AutomationLaneStyles extends StyleGroup
{
	/**
	 * This is created during class initialization, before the static property fields below are
	 * initialized. Their explicit null initializers run afterwards, so a property getter called
	 * while this constructor runs would have its cached value cleared and rebuilt on the next
	 * call.
	 */
	public static final AutomationLaneStyles INSTANCE = new AutomationLaneStyles();

	private AutomationLaneStyles()
	{
		// Gives StyleGroup the group key and the number 3250; neither is read elsewhere in this
		// class.
		super("automation_lane_style", 3250);
	}

	@Override
	public void registerProperties()
	{
		// Registration goes to the shared StyleGroup.DEFAULT_REGISTRY, not to a registry chosen by
		// the caller.
		register(StyleGroup.DEFAULT_REGISTRY);
	}

	@Override
	protected void collectProperties(List properties)
	{
		// Runs first so the list receives the inherited properties before this group's sixteen.
		super.collectProperties(properties);

		// Each getter builds its property on first call, so collecting also forces all sixteen
		// ThemeProperty objects into existence; the order here follows the ids, 9442 through 9458.
		addProperty(getTextColor(), properties);
		addProperty(getAutomationChooserStyle(), properties);
		addProperty(getDeviceNameFontStyle(), properties);
		addProperty(getParameterNameFontStyle(), properties);
		addProperty(getShowAllLanesStyle(), properties);
		addProperty(getShowFavoritesOnlyStyle(), properties);
		addProperty(getFavoriteStyle(), properties);
		addProperty(getPinLaneStyle(), properties);
		addProperty(getAddLaneStyle(), properties);
		addProperty(getDeleteAutomationStyle(), properties);
		addProperty(getFilledAutomationSelectorStyle(), properties);
		addProperty(getEmptyAutomationSelectorStyle(), properties);
		addProperty(getTrackAutomationColor(), properties);
		addProperty(getClipAutomationColor(), properties);
		addProperty(getAddModulationColor(), properties);
		addProperty(getMultiplyModulationColor(), properties);
	}

	@Override
	public void reset()
	{
		// Adds nothing to the inherited reset; the cached static properties are left as they are.
		super.reset();
	}

	@Override
	public Class getSetType()
	{
		// Must name the same class that createSet builds and that the generic overloads cast to.
		return Set.class;
	}

	/**
	 * Each call returns a new, separate Set; createState reaches it through this method.
	 */
	protected Set createSet()
	{
		return new Set();
	}

	@Override
	public boolean isOptional()
	{
		return false;
	}

	/**
	 * Because the field is static, one property object serves every use of the class; it stays
	 * null until getTextColor first runs.
	 */
	private static ThemeProperty textColorStyle = null;

	public ThemeProperty getTextColor()
	{
		if (textColorStyle == null)
		{
			// Id 9442 here must equal this property's case label in every switch below, or
			// operations on it fall through to StyleGroup. The key string is passed twice, and the
			// trailing false and 394 are the same for all sixteen properties.
			textColorStyle = new ThemeProperty("text_color", 9442,
					INSTANCE,
					unnamed.ColorStyle.TYPE, ReferenceKind.SHARED, "text_color",
					false, 394);
		}

		// With assertions on, Assertions.check guards the postcondition that the getter never
		// returns null. With assertions off, the check is not evaluated at all.
		assert Assertions.check(textColorStyle != null);

		return textColorStyle;
	}

	private static ThemeProperty automationChooserStyle = null;

	public ThemeProperty getAutomationChooserStyle()
	{
		if (automationChooserStyle == null)
		{
			// Same lazy pattern as getTextColor, with id 9443 and the chooser style type.
			automationChooserStyle = new ThemeProperty("automation_chooser_style", 9443,
					INSTANCE,
					unnamed.ChooserStyle.TYPE, ReferenceKind.SHARED, "automation_chooser_style",
					false, 394);
		}

		assert Assertions.check(automationChooserStyle != null);

		return automationChooserStyle;
	}

	private static ThemeProperty deviceNameFontStyle = null;

	public ThemeProperty getDeviceNameFontStyle()
	{
		if (deviceNameFontStyle == null)
		{
			// The device name and parameter name fonts both use FontStyle.TYPE and differ only in
			// key and id, 9444 and 9445.
			deviceNameFontStyle = new ThemeProperty("device_name_font_style", 9444,
					INSTANCE,
					unnamed.FontStyle.TYPE, ReferenceKind.SHARED, "device_name_font_style",
					false, 394);
		}

		assert Assertions.check(deviceNameFontStyle != null);

		return deviceNameFontStyle;
	}

	private static ThemeProperty parameterNameFontStyle = null;

	public ThemeProperty getParameterNameFontStyle()
	{
		if (parameterNameFontStyle == null)
		{
			parameterNameFontStyle = new ThemeProperty("parameter_name_font_style", 9445,
					INSTANCE,
					unnamed.FontStyle.TYPE, ReferenceKind.SHARED, "parameter_name_font_style",
					false, 394);
		}

		assert Assertions.check(parameterNameFontStyle != null);

		return parameterNameFontStyle;
	}

	private static ThemeProperty showAllLanesStyle = null;

	public ThemeProperty getShowAllLanesStyle()
	{
		if (showAllLanesStyle == null)
		{
			// Three consecutive toggle properties use ToggleStyle.TYPE, with ids 9446, 9447 and
			// 9448.
			showAllLanesStyle = new ThemeProperty("show_all_lanes_style", 9446,
					INSTANCE,
					unnamed.ToggleStyle.TYPE, ReferenceKind.SHARED, "show_all_lanes_style",
					false, 394);
		}

		assert Assertions.check(showAllLanesStyle != null);

		return showAllLanesStyle;
	}

	private static ThemeProperty showFavoritesOnlyStyle = null;

	public ThemeProperty getShowFavoritesOnlyStyle()
	{
		if (showFavoritesOnlyStyle == null)
		{
			showFavoritesOnlyStyle = new ThemeProperty("show_favorites_only_style", 9447,
					INSTANCE,
					unnamed.ToggleStyle.TYPE, ReferenceKind.SHARED, "show_favorites_only_style",
					false, 394);
		}

		assert Assertions.check(showFavoritesOnlyStyle != null);

		return showFavoritesOnlyStyle;
	}

	private static ThemeProperty favoriteStyle = null;

	public ThemeProperty getFavoriteStyle()
	{
		if (favoriteStyle == null)
		{
			favoriteStyle = new ThemeProperty("favorite_style", 9448,
					INSTANCE,
					unnamed.ToggleStyle.TYPE, ReferenceKind.SHARED, "favorite_style",
					false, 394);
		}

		assert Assertions.check(favoriteStyle != null);

		return favoriteStyle;
	}

	private static ThemeProperty pinLaneStyle = null;

	public ThemeProperty getPinLaneStyle()
	{
		if (pinLaneStyle == null)
		{
			// The id jumps from 9448 to 9450; 9449 is not assigned in this group, so a call with
			// 9449 reaches StyleGroup.
			pinLaneStyle = new ThemeProperty("pin_lane_style", 9450,
					INSTANCE,
					unnamed.ToggleStyle.TYPE, ReferenceKind.SHARED, "pin_lane_style",
					false, 394);
		}

		assert Assertions.check(pinLaneStyle != null);

		return pinLaneStyle;
	}

	private static ThemeProperty addLaneStyle = null;

	public ThemeProperty getAddLaneStyle()
	{
		if (addLaneStyle == null)
		{
			// Declared with ButtonStyle.TYPE, while setField casts the value for this id to
			// ButtonValue and setPropertyValue casts it to IconButtonStyle.
			addLaneStyle = new ThemeProperty("add_lane_style", 9451,
					INSTANCE,
					unnamed.ButtonStyle.TYPE, ReferenceKind.SHARED, "add_lane_style",
					false, 394);
		}

		assert Assertions.check(addLaneStyle != null);

		return addLaneStyle;
	}

	private static ThemeProperty deleteAutomationStyle = null;

	public ThemeProperty getDeleteAutomationStyle()
	{
		if (deleteAutomationStyle == null)
		{
			deleteAutomationStyle = new ThemeProperty("delete_automation_style", 9452,
					INSTANCE,
					unnamed.ButtonStyle.TYPE, ReferenceKind.SHARED, "delete_automation_style",
					false, 394);
		}

		assert Assertions.check(deleteAutomationStyle != null);

		return deleteAutomationStyle;
	}

	private static ThemeProperty filledAutomationSelectorStyle = null;

	public ThemeProperty getFilledAutomationSelectorStyle()
	{
		if (filledAutomationSelectorStyle == null)
		{
			// The filled and empty selector properties share SelectorStyle.TYPE and are told apart
			// only by id, 9453 and 9454.
			filledAutomationSelectorStyle = new ThemeProperty("filled_automation_selector_style", 9453,
					INSTANCE,
					unnamed.SelectorStyle.TYPE, ReferenceKind.SHARED, "filled_automation_selector_style",
					false, 394);
		}

		assert Assertions.check(filledAutomationSelectorStyle != null);

		return filledAutomationSelectorStyle;
	}

	private static ThemeProperty emptyAutomationSelectorStyle = null;

	public ThemeProperty getEmptyAutomationSelectorStyle()
	{
		if (emptyAutomationSelectorStyle == null)
		{
			emptyAutomationSelectorStyle = new ThemeProperty("empty_automation_selector_style", 9454,
					INSTANCE,
					unnamed.SelectorStyle.TYPE, ReferenceKind.SHARED, "empty_automation_selector_style",
					false, 394);
		}

		assert Assertions.check(emptyAutomationSelectorStyle != null);

		return emptyAutomationSelectorStyle;
	}

	private static ThemeProperty trackAutomationColor = null;

	public ThemeProperty getTrackAutomationColor()
	{
		if (trackAutomationColor == null)
		{
			// The four colour properties from 9455 to 9458 all use ColorStyle.TYPE, like
			// text_color.
			trackAutomationColor = new ThemeProperty("track_automation_color", 9455,
					INSTANCE,
					unnamed.ColorStyle.TYPE, ReferenceKind.SHARED, "track_automation_color",
					false, 394);
		}

		assert Assertions.check(trackAutomationColor != null);

		return trackAutomationColor;
	}

	private static ThemeProperty clipAutomationColor = null;

	public ThemeProperty getClipAutomationColor()
	{
		if (clipAutomationColor == null)
		{
			clipAutomationColor = new ThemeProperty("clip_automation_color", 9456,
					INSTANCE,
					unnamed.ColorStyle.TYPE, ReferenceKind.SHARED, "clip_automation_color",
					false, 394);
		}

		assert Assertions.check(clipAutomationColor != null);

		return clipAutomationColor;
	}

	private static ThemeProperty addModulationColor = null;

	public ThemeProperty getAddModulationColor()
	{
		if (addModulationColor == null)
		{
			addModulationColor = new ThemeProperty("add_modulation_color", 9457,
					INSTANCE,
					unnamed.ColorStyle.TYPE, ReferenceKind.SHARED, "add_modulation_color",
					false, 394);
		}

		assert Assertions.check(addModulationColor != null);

		return addModulationColor;
	}

	private static ThemeProperty multiplyModulationColor = null;

	public ThemeProperty getMultiplyModulationColor()
	{
		if (multiplyModulationColor == null)
		{
			multiplyModulationColor = new ThemeProperty("multiply_modulation_color", 9458,
					INSTANCE,
					unnamed.ColorStyle.TYPE, ReferenceKind.SHARED, "multiply_modulation_color",
					false, 394);
		}

		assert Assertions.check(multiplyModulationColor != null);

		return multiplyModulationColor;
	}

	/**
	 * Writes the value straight into the Set field instead of going through a setter as setField
	 * does. The cast throws ClassCastException when field has another type; a null field passes
	 * the cast and is stored as null.
	 */
	protected void storeField(Set state, int propertyId, com.drarovan.ramona.core.StyleValue field)
	{
		assert Assertions.check(state != null);

		// Id 0 is rejected only when assertions are on; otherwise it falls to the default branch
		// and reaches StyleGroup.
		assert Assertions.check(propertyId != 0);

		// Example: storeField(s, 9445, v) sets s.parameterNameFontStyle to v cast to FontValue.
		switch (propertyId)
		{
			case 9442:
				// Each case casts to the Value type of its property; text colour and the four
				// automation colours all use ValueDisplay.
				state.textColor = (unnamed.ValueDisplay) field;
				break;
			case 9443:
				state.automationChooserStyle = (unnamed.ChooserValue) field;
				break;
			case 9444:
				state.deviceNameFontStyle = (unnamed.FontValue) field;
				break;
			case 9445:
				state.parameterNameFontStyle = (unnamed.FontValue) field;
				break;
			case 9446:
				state.showAllLanesStyle = (unnamed.ToggleValue) field;
				break;
			case 9447:
				state.showFavoritesOnlyStyle = (unnamed.ToggleValue) field;
				break;
			case 9448:
				state.favoriteStyle = (unnamed.ToggleValue) field;
				break;
			case 9450:
				state.pinLaneStyle = (unnamed.ToggleValue) field;
				break;
			case 9451:
				state.addLaneStyle = (unnamed.ButtonValue) field;
				break;
			case 9452:
				state.deleteAutomationStyle = (unnamed.ButtonValue) field;
				break;
			case 9453:
				state.filledAutomationSelectorStyle = (unnamed.SelectorValue) field;
				break;
			case 9454:
				state.emptyAutomationSelectorStyle = (unnamed.SelectorValue) field;
				break;
			case 9455:
				state.trackAutomationColor = (unnamed.ValueDisplay) field;
				break;
			case 9456:
				state.clipAutomationColor = (unnamed.ValueDisplay) field;
				break;
			case 9457:
				state.addModulationColor = (unnamed.ValueDisplay) field;
				break;
			case 9458:
				state.multiplyModulationColor = (unnamed.ValueDisplay) field;
				break;
			// Ids outside this group, such as those of inherited properties, are handled by
			// StyleGroup.
			default:
				super.storeField(state, propertyId, field);
				break;
		}
	}

	/**
	 * Reads through the Set getters and does no casting, so any id it knows returns whatever that
	 * getter yields.
	 */
	public com.drarovan.ramona.core.StyleValue loadField(Set state, int propertyId)
	{
		assert Assertions.check(state != null);

		assert Assertions.check(propertyId != 0);

		// Example: loadField(s, 9455) returns s.getTrackAutomationColor(); an id not listed
		// returns StyleGroup's result.
		switch (propertyId)
		{
			case 9442:
				return state.getTextColor();
			case 9443:
				return state.getAutomationChooserStyle();
			case 9444:
				return state.getDeviceNameFontStyle();
			case 9445:
				return state.getParameterNameFontStyle();
			case 9446:
				return state.getShowAllLanesStyle();
			case 9447:
				return state.getShowFavoritesOnlyStyle();
			case 9448:
				return state.getFavoriteStyle();
			case 9450:
				return state.getPinLaneStyle();
			case 9451:
				return state.getAddLaneStyle();
			case 9452:
				return state.getDeleteAutomationStyle();
			case 9453:
				return state.getFilledAutomationSelectorStyle();
			case 9454:
				return state.getEmptyAutomationSelectorStyle();
			case 9455:
				return state.getTrackAutomationColor();
			case 9456:
				return state.getClipAutomationColor();
			case 9457:
				return state.getAddModulationColor();
			case 9458:
				return state.getMultiplyModulationColor();
			default:
				return super.loadField(state, propertyId);
		}
	}

	/**
	 * Same id mapping and casts as storeField, but goes through the Set setters instead of
	 * assigning fields.
	 */
	public void setField(Set state, int propertyId, com.drarovan.ramona.core.StyleValue propertyValue)
	{
		assert Assertions.check(state != null);

		assert Assertions.check(propertyId != 0);

		// Example: setField(s, 9443, v) calls s.setAutomationChooserStyle with v cast to
		// ChooserValue.
		switch (propertyId)
		{
			case 9442:
				state.setTextColor((unnamed.ValueDisplay) propertyValue);
				break;
			case 9443:
				state.setAutomationChooserStyle((unnamed.ChooserValue) propertyValue);
				break;
			case 9444:
				state.setDeviceNameFontStyle((unnamed.FontValue) propertyValue);
				break;
			case 9445:
				state.setParameterNameFontStyle((unnamed.FontValue) propertyValue);
				break;
			case 9446:
				state.setShowAllLanesStyle((unnamed.ToggleValue) propertyValue);
				break;
			case 9447:
				state.setShowFavoritesOnlyStyle((unnamed.ToggleValue) propertyValue);
				break;
			case 9448:
				state.setFavoriteStyle((unnamed.ToggleValue) propertyValue);
				break;
			case 9450:
				state.setPinLaneStyle((unnamed.ToggleValue) propertyValue);
				break;
			case 9451:
				state.setAddLaneStyle((unnamed.ButtonValue) propertyValue);
				break;
			case 9452:
				state.setDeleteAutomationStyle((unnamed.ButtonValue) propertyValue);
				break;
			case 9453:
				state.setFilledAutomationSelectorStyle((unnamed.SelectorValue) propertyValue);
				break;
			case 9454:
				state.setEmptyAutomationSelectorStyle((unnamed.SelectorValue) propertyValue);
				break;
			case 9455:
				state.setTrackAutomationColor((unnamed.ValueDisplay) propertyValue);
				break;
			case 9456:
				state.setClipAutomationColor((unnamed.ValueDisplay) propertyValue);
				break;
			case 9457:
				state.setAddModulationColor((unnamed.ValueDisplay) propertyValue);
				break;
			case 9458:
				state.setMultiplyModulationColor((unnamed.ValueDisplay) propertyValue);
				break;
			default:
				super.setField(state, propertyId, propertyValue);
				break;
		}
	}

	/**
	 * Each value is cast to the field or style type that the update method takes.
	 */
	public void setPropertyValue(Set state, int propertyId, com.drarovan.ramona.core.StyleValue value)
	{
		// The update methods take Field types and IconButtonStyle, not the Value types that
		// setField casts to, so one object may pass one method and fail the other. For example,
		// ids 9451 and 9452 cast to IconButtonStyle here but to ButtonValue in setField.
		assert Assertions.check(state != null);

		assert Assertions.check(propertyId != 0);

		switch (propertyId)
		{
			case 9442:
				state.updateTextColor((unnamed.ValueDisplayField) value);
				break;
			case 9443:
				state.updateAutomationChooserStyle((unnamed.ChooserField) value);
				break;
			case 9444:
				state.updateDeviceNameFontStyle((unnamed.FontField) value);
				break;
			case 9445:
				state.updateParameterNameFontStyle((unnamed.FontField) value);
				break;
			case 9446:
				state.updateShowAllLanesStyle((unnamed.ToggleField) value);
				break;
			case 9447:
				state.updateShowFavoritesOnlyStyle((unnamed.ToggleField) value);
				break;
			case 9448:
				state.updateFavoriteStyle((unnamed.ToggleField) value);
				break;
			case 9450:
				state.updatePinLaneStyle((unnamed.ToggleField) value);
				break;
			case 9451:
				state.updateAddLaneStyle((unnamed.IconButtonStyle) value);
				break;
			case 9452:
				state.updateDeleteAutomationStyle((unnamed.IconButtonStyle) value);
				break;
			case 9453:
				state.updateFilledAutomationSelectorStyle((unnamed.SelectorField) value);
				break;
			case 9454:
				state.updateEmptyAutomationSelectorStyle((unnamed.SelectorField) value);
				break;
			case 9455:
				state.updateTrackAutomationColor((unnamed.ValueDisplayField) value);
				break;
			case 9456:
				state.updateClipAutomationColor((unnamed.ValueDisplayField) value);
				break;
			case 9457:
				state.updateAddModulationColor((unnamed.ValueDisplayField) value);
				break;
			case 9458:
				state.updateMultiplyModulationColor((unnamed.ValueDisplayField) value);
				break;
			default:
				super.setPropertyValue(state, propertyId, value);
				break;
		}
	}

	/**
	 * Passes the given StyleSource unchanged to the Set reset method that matches the id.
	 */
	protected void resetField(Set state, int propertyId, StyleSource style)
	{
		assert Assertions.check(state != null);

		assert Assertions.check(propertyId != 0);

		// Example: resetField(s, 9456, src) calls s.resetClipAutomationColor(src).
		switch (propertyId)
		{
			case 9442:
				state.resetTextColor(style);
				break;
			case 9443:
				state.resetAutomationChooserStyle(style);
				break;
			case 9444:
				state.resetDeviceNameFontStyle(style);
				break;
			case 9445:
				state.resetParameterNameFontStyle(style);
				break;
			case 9446:
				state.resetShowAllLanesStyle(style);
				break;
			case 9447:
				state.resetShowFavoritesOnlyStyle(style);
				break;
			case 9448:
				state.resetFavoriteStyle(style);
				break;
			case 9450:
				state.resetPinLaneStyle(style);
				break;
			case 9451:
				state.resetAddLaneStyle(style);
				break;
			case 9452:
				state.resetDeleteAutomationStyle(style);
				break;
			case 9453:
				state.resetFilledAutomationSelectorStyle(style);
				break;
			case 9454:
				state.resetEmptyAutomationSelectorStyle(style);
				break;
			case 9455:
				state.resetTrackAutomationColor(style);
				break;
			case 9456:
				state.resetClipAutomationColor(style);
				break;
			case 9457:
				state.resetAddModulationColor(style);
				break;
			case 9458:
				state.resetMultiplyModulationColor(style);
				break;
			default:
				super.resetField(state, propertyId, style);
				break;
		}
	}

	/**
	 * Passes defaults unchanged to the matching apply...Defaults method on the Set, with the same
	 * id mapping as resetField.
	 */
	protected void applyDefaults(Set state, int propertyId, StyleSource defaults)
	{
		assert Assertions.check(state != null);

		assert Assertions.check(propertyId != 0);

		switch (propertyId)
		{
			case 9442:
				state.applyTextColorDefaults(defaults);
				break;
			case 9443:
				state.applyAutomationChooserStyleDefaults(defaults);
				break;
			case 9444:
				state.applyDeviceNameFontStyleDefaults(defaults);
				break;
			case 9445:
				state.applyParameterNameFontStyleDefaults(defaults);
				break;
			case 9446:
				state.applyShowAllLanesStyleDefaults(defaults);
				break;
			case 9447:
				state.applyShowFavoritesOnlyStyleDefaults(defaults);
				break;
			case 9448:
				state.applyFavoriteStyleDefaults(defaults);
				break;
			case 9450:
				state.applyPinLaneStyleDefaults(defaults);
				break;
			case 9451:
				state.applyAddLaneStyleDefaults(defaults);
				break;
			case 9452:
				state.applyDeleteAutomationStyleDefaults(defaults);
				break;
			case 9453:
				state.applyFilledAutomationSelectorStyleDefaults(defaults);
				break;
			case 9454:
				state.applyEmptyAutomationSelectorStyleDefaults(defaults);
				break;
			case 9455:
				state.applyTrackAutomationColorDefaults(defaults);
				break;
			case 9456:
				state.applyClipAutomationColorDefaults(defaults);
				break;
			case 9457:
				state.applyAddModulationColorDefaults(defaults);
				break;
			case 9458:
				state.applyMultiplyModulationColorDefaults(defaults);
				break;
			default:
				super.applyDefaults(state, propertyId, defaults);
				break;
		}
	}

	/**
	 * The cast gives the argument the static type Set, so Java picks the Set overload instead of
	 * calling this method again. A state that is not a Set throws ClassCastException.
	 */
	@Override
	protected void applyDefaults(com.drarovan.ramona.core.StyleState state, int propertyId, StyleSource defaults)
	{
        applyDefaults((Set) state, propertyId, defaults);
	}

	@Override
	protected void resetField(com.drarovan.ramona.core.StyleState state, int propertyId, StyleSource style)
	{
        resetField((Set) state, propertyId, style);
	}

	@Override
	public void setField(com.drarovan.ramona.core.StyleState state, int propertyId, com.drarovan.ramona.core.StyleValue field)
	{
        setField((Set) state, propertyId, field);
	}

	@Override
	public void setPropertyValue(com.drarovan.ramona.core.StyleState state, int propertyId, com.drarovan.ramona.core.StyleValue value)
	{
        setPropertyValue((Set) state, propertyId, value);
	}

	@Override
	protected void storeField(com.drarovan.ramona.core.StyleState state, int propertyId, com.drarovan.ramona.core.StyleValue field)
	{
        storeField((Set) state, propertyId, field);
	}

	/**
	 * Same cast-and-delegate pattern as the other generic overloads, returning the Set overload's
	 * result.
	 */
	@Override
	public com.drarovan.ramona.core.StyleValue loadField(com.drarovan.ramona.core.StyleState state, int propertyId)
	{
		return loadField((Set) state, propertyId);
	}

	@Override
	protected com.drarovan.ramona.core.StyleValue createState()
	{
        return createSet();
	}
}

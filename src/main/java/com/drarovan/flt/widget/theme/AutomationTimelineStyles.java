/*
 * Builds a timeline style group of five timeline styles, each made from a colour looked up by name
 * in the theme context. create constructs the group, runs initialize and then finishSetup, and
 * returns it.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Assertions;

public class AutomationTimelineStyles extends TimelineStyleGroup
{
	/**
	 * initialize adds all five styles before finishSetup is called. With assertions on, the
	 * caller's thread must be the owner's thread.
	 */
	public static AutomationTimelineStyles create(ThemeContext aContext)
	{
		AutomationTimelineStyles automationTimelineStyles = new AutomationTimelineStyles();
		automationTimelineStyles.initialize(aContext);
		automationTimelineStyles.finishSetup();
		assert Assertions.check(automationTimelineStyles.getOwner().getOwnerThread() == Thread.currentThread());
		return automationTimelineStyles;
	}

	protected AutomationTimelineStyles()
	{
	}

	/**
	 * Final, so subclasses cannot change this sequence. super.setUp runs before any style is
	 * built. Each style is added with addStyle, then all five go to setStyles in the same order.
	 */
	protected final void initialize(ThemeContext aContext)
	{
		super.setUp(aContext);
		TimelineStyle currentAtomValueTimeline = getCurrentAtomValueTimeline(aContext);
		TimelineStyle trackAutomationTimeline = getTrackAutomationTimeline(aContext);
		TimelineStyle clipAutomationTimeline = getClipAutomationTimeline(aContext);
		TimelineStyle clipModulationTimeline = getClipModulationTimeline(aContext);
		TimelineStyle noteExpressionTimeline = getNoteExpressionTimeline(aContext);
		addStyle(currentAtomValueTimeline);
		addStyle(trackAutomationTimeline);
		addStyle(clipAutomationTimeline);
		addStyle(clipModulationTimeline);
		addStyle(noteExpressionTimeline);
		setStyles(currentAtomValueTimeline, trackAutomationTimeline, clipAutomationTimeline, clipModulationTimeline, noteExpressionTimeline);
	}

	/**
	 * Each helper gets a colour by its display name from aContext.getColors() and passes it, with
	 * a style name, to TimelineStyle.create. The five helpers differ only in those two strings.
	 */
	private TimelineStyle getCurrentAtomValueTimeline(ThemeContext aContext)
	{
		return TimelineStyle.create(aContext, aContext.getColors()
				.getColor("Current Atom Value Color"), "Current Atom Value Timeline Style");
	}

	private TimelineStyle getTrackAutomationTimeline(ThemeContext aContext)
	{
		return TimelineStyle.create(aContext, aContext.getColors()
				.getColor("Track Automation Color"), "Track Automation Timeline Style");
	}

	private TimelineStyle getClipAutomationTimeline(ThemeContext aContext)
	{
		return TimelineStyle.create(aContext, aContext.getColors()
				.getColor("Clip Automation Color"), "Clip Automation Timeline Style");
	}

	private TimelineStyle getClipModulationTimeline(ThemeContext aContext)
	{
		return TimelineStyle.create(aContext, aContext.getColors()
				.getColor("Clip Modulation Color"), "Clip Modulation Timeline Style");
	}

	private TimelineStyle getNoteExpressionTimeline(ThemeContext aContext)
	{
		return TimelineStyle.create(aContext, aContext.getColors()
				.getColor("Note Expression Color"), "Note Expression Timeline Style");
	}
}

/*
 * Modal overlay that stacks a tab bar with a close button, a dimmed band and a collapsible section
 * view (home, settings, packages, help) in one centered content pane. Every close path ends in
 * closeDashboard: the close button, Escape, a press outside the content pane and a drop outside
 * it. closeDashboard does nothing while the application forces the dashboard. Otherwise it writes
 * 0 to the shared static stateValue and resets the home page. Modified, writable preferences are
 * saved each time the panel is hidden.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Direction;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.Preferences;

public class DashboardPanel extends OverlayPanel {
	
	/**
	 * Same construction order as the other views: initialize, then finishInitialization, then an
	 * assertion on the validation state.
	 */
	public static DashboardPanel create(final AppContext app) {
		final DashboardPanel panel = new DashboardPanel();
		panel.initialize(app);
		panel.finishInitialization();
		assert Assertions.check(panel.getValidationState());
		return panel;
	}
	
	protected DashboardPanel() {}
	
	protected final void initialize(final AppContext app) {
		super.initializeOverlay();
		setAppContext(app);
		// Column built top to bottom: tab bar with the close button overlaid, a gap, the dimmed
		// band, then the section view.
		final PanelLayout column = PanelLayout.createColumn(4);
		modeSwitcher = TabBar.create ();
		modeSwitcher.setOrientation(Orientation.HORIZONTAL);
		modeSwitcher.getItemLayout().setSpacing(3);
		modeSwitcher.setBackgroundFill(Fills.DEFAULT);
		modeSwitcher.setHeight(ComponentSize.preferred());
		final ButtonBuilder btCloseDashboard = ButtonBuilder.create();
		btCloseDashboard.setWidth(SizeConstants.ICON);
		btCloseDashboard.setHeight(SizeConstants.ICON);
		btCloseDashboard.setIcon("close_dashboard.svg");
		btCloseDashboard.setStyleClass("Hover Icon button");
		btCloseDashboard.setAlignment(Alignment.RIGHT);
		// The button and the Escape binding both go through onCloseClicked, so they close the
		// dashboard the same way.
		btCloseDashboard.setAction(this::onCloseClicked);
		column.add(LayoutConstraint.withInsets(OverlayLayout.of(
				        new ViewNode[]{modeSwitcher, btCloseDashboard}), 
				0, 32, 0, 0));
		column.addSpacing(16);
		column.add(LayoutConstraint.withInsets(createDimmedBackground(), 0, 32, 0, 0));
		sections = SectionView.create();
		sections.setCollapsible(true);
		sections.setHeader(modeSwitcher);
		sections.setHeaderLevel(0);
		sections.setContentLevel(0);
		sections.setHeaderSpacing(0);
		sections.setWrapLevel(0);
		sections.setStyle(getTheme().getSectionStyle());
		// home must exist before the first addSection. It is kept in a field because
		// closeDashboard resets it.
		home = DashboardHome.create(this);
		addSection(createUserNameModel(), 
				home, 
				true);
		// Settings is the only section added with animated false, so its page is not wrapped in a
		// reveal box.
		addSection(new StaticText("Settings"), 
				SettingsPage.create(Application.getInstance().getPreferences()), 
				false);
		addSection(new StaticText("Packages"), 
				PackagesPage.create(), 
				true);
		addSection(new StaticText("Help"), 
				HelpPage.create(this), 
				true);
		column.add(sections);
		// contentPane is kept because isOnDashboard tests pointer positions against its bounds.
		// Anything outside it counts as off the dashboard.
		contentPane = LayoutConstraint.withInsets(column, 32, 0, 24, 0);
		contentPane.setAlignmentX(0.5f);
		contentPane.setAlignmentY(0.0f);
		contentPane.setWidth(BoundedSize.maximum());
		contentPane.setBorder(getStyleSheet().getPanelStyle().getBorder());
		contentPane.setBackgroundFill(getColorScheme().getPanelFill());
		contentPane.setClipChildren(true);
		final LayoutConstraint centered = LayoutConstraint.withInsets(contentPane, 16, 16, 4, 16);
		centered.setAlignment(Alignment.CENTER);
		final FillContainer maximiser = FillContainer.wrap(centered, 
				true, 
				true);
		maximiser.setBackgroundFill(getColorScheme().getShadeFill());
		setModal(true);
		// Ties the section view's selected index to the shared static stateValue, which
		// setStateClosed, setStateOpen and setStateExpanded write as 0, 1 and 2.
		bind(sections.getSelectedIndex(), stateValue);
		addKeyBinding(KeyBinding.of(KeyCode.ESCAPE, this::onCloseClicked));
		setContent(maximiser);
		setShowTransition(Transition.FADE_IN);
		setHideTransition(Transition.FADE_OUT);
	}
	
	@Override
	protected void onHidden() {
		super.onHidden();
		final Preferences preferences = Application.getInstance().getPreferences ();
		// save pending preference changes when the dashboard goes away
		if (preferences.isModified() && !preferences.isReadOnly()) {
			Application.getInstance().savePreferences();
		}
	}
	
	public static ShadeView createDimmedBackground() {
		final ShadeView result = ShadeView.create();
		result.setOpacity(0.25);
		return result;
	}
	
	/**
	 * Names shorter than 10 characters are shown as they are. An empty name, or a 10-character one
	 * such as "abcdefghij", is shown as "User".
	 */
	private TextValue createUserNameModel() {
		return new MappedText(Application.getInstance().getUserName(),
				name -> (!name.isEmpty() && name.length() < 10) ? name : "User");
	}
	
	public void addSection(final TextValue title, 
			final ViewNode content, final boolean animated) {
		final LabelView headline = LabelView.forValue(new TextValueSource(title));
		headline.setFont(getTheme().getFonts().getHeadlineFont());
		headline.setAlignmentX(0.0f);
		headline.setAlignmentY(0.5f);
		final Dropdown arrow = Dropdown.create(LayoutConstraint.withInsets(ShapeView.create
		(3, getColorScheme().getArrowColor()
				.resolve(this))
				, 0, 7, 3, 3), Direction.LEFT);
		arrow.getAnimation().setDuration(0.3);
		final PanelLayout headerRow = PanelLayout.createRow(0, 
				new ViewNode[]{arrow, headline});
		headerRow.setWidth(ComponentSize.preferred());
		final LayoutConstraint header = LayoutConstraint.withInset(headerRow, 0);
		header.setExpandWidth(true);
		header.setExpandHeight(true);
		header.setWidth(getSmallSpacer());
		header.setHeight(FlexibleSize.fill());
		ViewNode child = content;
		// An animated section's content sits in a reveal box that starts collapsed and animates when
		// it opens.
		if(animated) {
			final RevealBox box = RevealBox.wrap(LayoutConstraint.withInsets(content, 
					0, 0, 16, 0));
			box.setAnimated(true);
			box.setExpanded(false);
			child = box;
		}
		// The index is looked up after addItem so it is the item's actual position. The arrow's
		// open state is then bound to that position paired with the selected-index value.
		final SectionItem item = sections.addItem(header, 
			child);
		final int index = sections.indexOf(item);
		bind(arrow.getOpenState(), 
			new ParameterAction(sections.getSelectedIndex(), 
					index));
	}
		
	public void onCloseClicked() {
		closeDashboard(true);
	}

	/**
	 * The forced-dashboard check comes first, so even a close request is ignored while it holds. A
	 * false argument closes nothing.
	 */
	public void closeDashboard(final boolean close) {
		if (Application.getInstance().isDashboardForced()) {
			return;
		}
		if (close) {
			setStateClosed();
			home.reset();
		}
	}
	
	public static FixedSize getSmallSpacer() {
		return new FixedSize(169);
	}
	
	public static FixedSize getMediumSpacer() {
		return new FixedSize(165);
	}
	
	/**
	 * Each column is 168 wide plus a 3 gap between columns and 1 extra. For example, 2 columns
	 * give 336 + 3 + 1 = 340, and 1 column gives 169, the small spacer width.
	 */
	public static FixedSize getSpacerForColumns(int columns) {
		return new FixedSize((168 * columns) + (3 * (columns - 1)) + 1);
	}
	
	/**
	 * Presses inside the content pane get the normal tool. Presses outside it get a
	 * DashboardFallbackTool, which closes the dashboard on release.
	 */
	@Override
	protected PointerTool createPointerTool(final FocusTracker focusTracker, 
		final double x, final double y, final KeyboardState keyboard, 
		final int modifiers) {
		return isOnDashboard(x, y) ? super.createPointerTool(focusTracker, 
			x, y, keyboard, 
			modifiers)
				: new DashboardFallbackTool(this);
	}
	
	/**
	 * Maps contentPane's bounds into this panel's coordinates, so x and y must be panel
	 * coordinates.
	 */
	private boolean isOnDashboard(final double x, final double y) {
		return ViewBounds.relativeTo(contentPane, this).contains(x, y);
	}
	
	/**
	 * Outside the content pane hover is always reported as handled, so the area behind the shade
	 * gets no hover.
	 */
	@Override
	protected boolean handlesHover(final double x, final double y, final KeyboardState keyboard, 
		final DoubleRectangle droppableBounds) {
		return isOnDashboard(x, y) ? super.handlesHover(x, 
			y, keyboard, 
			droppableBounds)
				: true;
	}
	
	/**
	 * Drops outside the content pane are not passed to the base handling; they close the dashboard
	 * instead.
	 */
	@Override
	protected void onDragDrop(final DragEvent dragEvent) {
		if (isOnDashboard(dragEvent.getX(), dragEvent.getY())) {
			super.onDragDrop(dragEvent);
		} else {
			closeDashboard(true);
		}
	}
	
	@Override
	protected void onShown() {
		super.onShown();
		requestKeyboardFocus();
	}
	
	private DashboardHome home;
	private LayoutConstraint contentPane;
	private SectionView sections;
	private TabBar modeSwitcher;
	/**
	 * Static, so every DashboardPanel shares one state, and the static setters change it without
	 * needing an instance.
	 */
	public static final IntValue stateValue = new IntValue(0);
	
	public static void setStateClosed() {
		stateValue.setValue(0);
	}
	
	public static void setStateOpen() {
		stateValue.setValue(1);
	}
	
	public static void setStateExpanded() {
		stateValue.setValue(2);
	}
	
}

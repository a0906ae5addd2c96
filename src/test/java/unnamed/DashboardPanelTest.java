/*
 * Exercises the dashboard panel. It opens, switches and closes its sections through the shared
 * static stateValue, closes on presses or drops outside the content area, and saves preferences
 * when hidden. It also checks the icon-button and spacer helpers. Because stateValue is static and
 * forcing lives on the application singleton, values carry over between tests unless they are
 * reset.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.Preferences;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DashboardPanelTest {

    /**
     * Forcing outlasts the test, so it is turned off after each one.
     */
    @AfterEach
    void clearForced() {
        Application.getInstance().setDashboardForced(false);
    }

    private static List<Object> sectionTitles(DashboardPanel panel) {
        List<Object> titles = new ArrayList<>();
        for (SectionItem item : panel.findDescendants(SectionItem.class)) {
            // A section's title is the text of its first label.
            titles.add(item.findDescendants(LabelView.class).get(0).valueOf("text").toString());
        }
        return titles;
    }

    @Test
    void dashboardOpensSwitchesAndClosesItsSections() {
        DashboardPanel panel = DashboardPanel.create(new AppContext());
        // The first title and anything after Help are left out of the check.
        assertEquals(List.of("Settings", "Packages", "Help"), sectionTitles(panel).subList(1, 4));
        SectionView sections = panel.findDescendants(SectionView.class).get(0);
        DashboardHome home = panel.findDescendants(DashboardHome.class).get(0);
        List<Dropdown> arrows = panel.findDescendants(Dropdown.class);

        // Selecting section 2 sets the shared state to 2 and opens that section's arrow; opening
        // arrow 3 by hand selects 3, so the two stay in step.
        sections.getSelectedIndex().setValue(2);
        assertEquals(2, DashboardPanel.stateValue.getValue());
        assertTrue(arrows.get(2).getOpenState().get());
        arrows.get(3).getOpenState().set(true);
        assertEquals(3, DashboardPanel.stateValue.getValue());

        // The first button returns to home: state and selection both go back to 0, and the home
        // view counts one reset.
        panel.findDescendants(ButtonBuilder.class).get(0).click();
        assertEquals(0, DashboardPanel.stateValue.getValue());
        assertEquals(0, sections.getSelectedIndex().getValue());
        assertEquals(1, home.valueOf("resets"));

        DashboardPanel.setStateOpen();
        // Escape closes an open dashboard.
        panel.keyPressed(KeyCode.ESCAPE);
        assertEquals(0, DashboardPanel.stateValue.getValue());

        DashboardPanel.setStateExpanded();
        // While forced, the close button does not close, and the expanded state stays at 2.
        Application.getInstance().setDashboardForced(true);
        panel.onCloseClicked();
        assertEquals(2, DashboardPanel.stateValue.getValue());
    }

    @Test
    void aPressOrDropOutsideTheContentClosesTheDashboard() {
        DashboardPanel panel = DashboardPanel.create(new AppContext());
        LayoutConstraint content = (LayoutConstraint) panel.findDescendants(SectionView.class).get(0)
                .getParent().getParent();
        // The content box spans x 100 to 500 and y 100 to 400, so (150,150) is inside and (20,20)
        // outside.
        ViewBounds.set(content, new DoubleRectangle(100, 100, 400, 300));

        DashboardPanel.setStateOpen();
        // Inside the content, the panel makes no fallback tool and claims no hover; outside, it
        // does both.
        assertFalse(panel.createPointerTool(null, 150, 150, null, 0) instanceof DashboardFallbackTool);
        assertFalse(panel.handlesHover(150, 150, null, null));
        assertTrue(panel.handlesHover(20, 20, null, null));
        PointerTool outside = panel.createPointerTool(null, 20, 20, null, 0);
        assertInstanceOf(DashboardFallbackTool.class, outside);
        // Creating the outside tool leaves the dashboard open; only its release closes it.
        assertEquals(1, DashboardPanel.stateValue.getValue());
        outside.onRelease();
        assertEquals(0, DashboardPanel.stateValue.getValue());

        DashboardPanel.setStateOpen();
        DragEvent inside = new DragEvent(150, 150);
        // A drop inside the content is passed on and kept as "dropped"; one at x 600 lies past 500
        // and closes the dashboard instead.
        panel.onDragDrop(inside);
        assertSame(inside, panel.valueOf("dropped"));
        panel.onDragDrop(new DragEvent(600, 150));
        assertEquals(0, DashboardPanel.stateValue.getValue());
    }

    @Test
    void hidingTheDashboardSavesModifiedWritablePreferencesToTheirFile() throws Exception {
        // The preferences file path comes from a system property that the test run must set.
        Path file = Path.of(System.getProperty("flt.preferences"));
        Preferences preferences = Application.getInstance().getPreferences();
        ObservableValue<Double> zoom = preferences.getArrangerEditorSettings().getVerticalZoomSetting();
        // Adding 1 gives a value that differs from the stored one, so the preferences become
        // modified.
        double changed = zoom.get() + 1;
        zoom.set(changed);
        String before = Files.exists(file) ? Files.readString(file) : null;
        DashboardPanel panel = DashboardPanel.create(new AppContext());
        // While read-only, hiding leaves the preferences modified and the file unchanged.
        preferences.setReadOnly(true);
        panel.show();
        panel.hide();
        assertTrue(preferences.isModified());
        assertEquals(before, Files.exists(file) ? Files.readString(file) : null);

        // Once writable, hiding saves: the modified flag clears, the file holds the new zoom, and
        // a fresh Preferences reads it back.
        preferences.setReadOnly(false);
        panel.show();
        panel.hide();
        assertFalse(preferences.isModified());
        assertTrue(Files.readString(file).contains("arranger_editor.vertical_zoom=" + changed), Files.readString(file));
        assertEquals(changed, new Preferences().getArrangerEditorSettings().getVerticalZoomSetting().get());
    }

    @Test
    void disclosureRowAndToggleButtonFollowTheirValue() {
        ToggleValue open = new ToggleValue();
        // Without a callback the helper builds a row panel with an arrow and a label; with one it
        // builds a focusable button.
        PanelLayout row = (PanelLayout) IconButtons.createIconButton(new ViewNode(), "Details", open);
        Dropdown arrow = row.findDescendants(Dropdown.class).get(0);
        LabelView label = row.findDescendants(LabelView.class).get(0);
        // 169 is also the one-column spacer width checked in the last test.
        assertEquals(169, ((FixedSize) row.valueOf("width")).getSize());
        open.set(true);
        assertTrue(arrow.getOpenState().get());
        // The label's colour target follows the value: Active Color when true, Inactive Color when
        // false.
        assertEquals("Active Color", label.getColorTarget().get().toString());
        open.set(false);
        assertEquals("Inactive Color", label.getColorTarget().get().toString());

        List<String> clicks = new ArrayList<>();
        ButtonBuilder button = (ButtonBuilder) IconButtons.createIconButton(new ViewNode(), "More", open,
                () -> clicks.add("clicked"));
        assertEquals(true, button.valueOf("focusable"));
        button.click();
        assertEquals(List.of("clicked"), clicks);
    }

    @Test
    void spacersFollowTheColumnWidths() {
        // 340 is not twice 169, so the two-column width is not a plain multiple of one column.
        assertEquals(340, DashboardPanel.getSpacerForColumns(2).getSize());
        assertEquals(169, DashboardPanel.getSpacerForColumns(1).getSize());
    }
}

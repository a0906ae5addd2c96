/*
 * Tests that two edit-tool objects store a mode index. Each one tells its listeners of every
 * change with the new and old index, and writing the current value again tells them nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EditToolTest {
    private final List<String> changes = new ArrayList<>();
    /**
     * Records each event as "new from old", so a test compares one string per change.
     */
    private final PropertyChangeListener listener = e -> changes.add(e.getNewValue() + " from " + e.getOldValue());

    @Test
    void arrangerToolStoresItsModeAndReportsNewAndOldIndex() {
        ArrangerEditTool tool = ArrangerEditTool.create(EditToolMode.OBJECT_SELECTION);
        tool.addModeListener(listener);

        tool.setModeIndex(tool.getCreateModeIndex());
        tool.setMode(EditToolMode.CUT);
        // Setting CUT a second time fires no event, so only two changes are recorded.
        tool.setMode(EditToolMode.CUT);

        assertEquals(EditToolMode.CUT, tool.getMode());
        assertEquals(4, tool.getModeIndex());
        // OBJECT_SELECTION starts at index 0, the create mode is index 2 and CUT is index 4.
        assertEquals(List.of("2 from 0", "4 from 2"), changes);
    }

    @Test
    void toolNodeStoresItsSelectionAndReportsNewAndOldIndex() {
        EditToolNode node = EditToolNode.create(EditToolMode.ERASE);
        node.addModeListener(listener);

        node.setSelectedIndex(node.getTimeSelectionIndex());

        assertEquals(1, node.getSelectedIndex());
        // ERASE starts at index 3, and the time selection index is 1.
        assertEquals(List.of("1 from 3"), changes);
    }
}

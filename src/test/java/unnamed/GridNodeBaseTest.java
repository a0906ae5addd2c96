/*
 * Tests a grid node's level, enabled and bypass values, each of which has its own listeners. It
 * also checks the node's scope lookup and that its duplicate keeps the same values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GridNodeBaseTest {
    @Test
    void levelClampsAndEachFieldReachesItsOwnListeners() {
        GridNode node = new GridNode();
        List<String> told = new ArrayList<>();
        ValueListener level = e -> told.add("level " + e.getNewValue() + " from " + e.getOldValue());
        node.addLevelListener(level);
        node.addEnabledListener(e -> told.add("enabled " + e.getNewValue()));
        node.addBypassListener(e -> told.add("bypassed " + e.getNewValue()));

        // The level starts at 3 and is clamped to 0..99, so 150 becomes 99 and -5 becomes 0.
        node.setLevel(150);
        node.setLevel(-5);
        // Setting 0 again and setting bypassed true a second time send no event.
        node.setLevel(0);
        node.setEnabled(true);
        node.setBypassed(true);
        node.setBypassed(true);
        node.removeLevelListener(level);
        // The level listener has been removed, so setting 7 changes the value without an event.
        node.setLevel(7);

        assertEquals(7, node.getLevel());
        assertEquals(List.of("level 99 from 3", "level 0 from 99", "enabled true", "bypassed true"), told);
    }

    @Test
    void scopeDefinesGridAndCopiesKeepTheValues() {
        GridNode node = new GridNode();
        node.setLevel(42);

        // The scope maps "grid" to the node's own grid node, and a duplicate does the same for
        // itself.
        assertEquals(node.getGridNode(), node.getScope().lookup("grid"));
        // duplicate returns a separate node that carries the level 42.
        GridNode copy = node.duplicate();
        assertNotSame(node, copy);
        assertEquals(42, copy.getLevel());
        assertEquals(copy.getGridNode(), copy.getScope().lookup("grid"));
    }
}

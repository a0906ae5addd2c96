/*
 * Drives PackageManagerState through the PackageManagerSettings singleton, which reads and writes
 * the state's fields by numeric id: booleans, a string, a reference and five lists. The second
 * test checks ownership. Available packages added to the state take it as their container, an item
 * added with a copy requested is stored as a copy, and clearing the list releases the container.
 */
package com.drarovan.flt.packaging.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PackageManagerSettingsTest {
    private final PackageManagerSettings settings = PackageManagerSettings.INSTANCE;

    /** Each id from 8579 to 8587 reads and writes the state it names. */
    @Test
    void eachSettingIdReadsAndWritesItsState() {
        PackageManagerState state = (PackageManagerState) settings.createObject();
        List<ChangeEvent> told = new ArrayList<>();
        // The listener is on 8586 only, so the write to 8585 is not told to it.
        settings.addBooleanListener(state, 8586, told::add);

        settings.setBoolean(state, 8585, true);
        // This write is the one event the listener gets, with new value false.
        settings.setBoolean(state, 8586, false);
        settings.setString(state, 8587, "offline");
        ChainNode source = new ChainNode();
        settings.setReference(state, 8580, source);
        // 8585 reads as the installing-or-updating flag, seen through both the getter and the
        // settings.
        assertTrue(state.isInstallingOrUpdating() && settings.getBoolean(state, 8585));
        assertFalse(settings.getBoolean(state, 8586));
        assertEquals(false, told.get(0).getNewValue());
        assertEquals(1, told.size());
        assertEquals("offline", settings.getString(state, 8587));
        assertSame(source, settings.getReference(state, 8580));

        // Each list id goes through the same checks; 8579 holds chain nodes and the others child
        // nodes.
        for (int id : new int[] {8579, 8581, 8582, 8583, 8584}) {
            DataObject item = id == 8579 ? new ChainNode() : new ChildNode();
            DataObject other = id == 8579 ? new ChainNode() : new ChildNode();
            settings.insertListItem(state, id, item, 0);
            // Inserting at 0 twice puts the later item first, giving [other, item].
            settings.insertListItem(state, id, other, 0);
            assertEquals(2, settings.getListSize(state, id));
            assertSame(item, settings.getListItem(state, id, 1));
            assertEquals(0, settings.indexOfListItem(state, id, other));
            assertEquals(List.of(other, item), settings.getList(state, id));
            settings.clearList(state, id);
            assertEquals(0, settings.getListSize(state, id));
        }
        // 8579 is a list id, so asking it for a boolean is refused.
        assertThrows(IllegalArgumentException.class, () -> settings.getBoolean(state, 8579));
    }

    /** Available packages are owned by the state; a package wanted as a copy is copied first. */
    @Test
    void availablePackagesAreOwnedAndCopiedWhenAsked() {
        PackageManagerState state = new PackageManagerState();
        ChildNode owned = new ChildNode();
        ChildNode original = new ChildNode();
        original.setProgress(0.25F);

        // The last argument asks for a copy: false stores owned itself, true stores a copy of
        // original at index 1.
        settings.addListItem(state, 8581, owned, 0, false);
        settings.addListItem(state, 8581, original, 1, true);
        ChildNode copy = state.getAvailablePackage(1);
        assertNotSame(original, copy);
        assertEquals(0.25F, copy.getProgress());
        assertSame(state, owned.getContainer());
        assertSame(state, copy.getContainer());
        // The original that was given to be copied gets no container.
        assertNull(original.getContainer());

        // Copying the state copies its packages too, each owned by the new state.
        PackageManagerState stateCopy = state.copy();
        assertNotSame(owned, stateCopy.getAvailablePackage(0));
        assertSame(stateCopy, stateCopy.getAvailablePackage(0).getContainer());
        settings.clearList(state, 8581);
        // Clearing the list releases owned from the state.
        assertNull(owned.getContainer());
    }
}

/*
 * Tests for several document editing pieces. An undo snapshot type reads and writes its times by
 * property id. A clipboard paste task fills clips from a shared clipboard service, and a document
 * operation forwards its stored arguments to an editable document. An event collector hands events
 * to a list ordered by time. Services reach the clips through a one-service context built by
 * servicesOf.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.EditableDocument;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentEditingTest {
    /**
     * Builds a ServiceContext that answers every lookup with the same object, cast to the
     * requested type. A type the object is not an instance of makes Class.cast throw
     * ClassCastException.
     */
    static ServiceContext servicesOf(Object service) {
        return new ServiceContext() {
            @Override
            public <T> T getService(Class<T> type) {
                return type.cast(service);
            }
        };
    }

    @Test
    void selectionSnapshotReadsAndWritesItsTimesById() {
        SelectionUndoSnapshot type = SelectionUndoSnapshot.INSTANCE;
        SelectionUndoSnapshotState state = (SelectionUndoSnapshotState) type.createModelObject();
        // The from time is written through its setting's id, and a second value through a bare id
        // the type also accepts. Id 7 is not one of its properties, so reading it throws
        // IllegalArgumentException.
        type.setObjectDoubleProperty(state, type.getFromTimeSetting().getId(), 1.5);
        type.setObjectDoubleProperty(state, 10652, 4.0);

        assertEquals(1.5, state.getFromTime());
        assertEquals(4.0, type.getObjectDoubleProperty(state, 10652));
        assertThrows(IllegalArgumentException.class, () -> type.getObjectDoubleProperty(state, 7));

        assertEquals(List.of(type.getFromTimeSetting(), type.getToTimeSetting()), type.getProperties());
        // The super types are checked only after setUp has run.
        type.setUp();
        assertEquals(List.of(UndoSnapshotStateType.INSTANCE), type.getSuperTypes());
    }

    @Test
    void pasteTaskAsksForTheClipsFormatsAndPastesIntoThem() {
        ClipboardService clipboard = new ClipboardService();
        // Two formats are offered, but the clips ask only for "notes", so the "audio" entry is
        // never pasted.
        clipboard.setData("audio", "wave");
        clipboard.setData("notes", "C4 E4");
        ServiceContext services = servicesOf(clipboard);
        ClipGroup group = new ClipGroup();
        ClipNode first = new ClipNode(services, group, "notes");
        ClipNode second = new ClipNode(services, group, "notes");
        first.setContent("old");

        // The clipboard already holds the data, so start pastes at once. Both clips in the list
        // are filled and none stays pending.
        new ClipboardPasteTask(first, List.of(first, second)).start();

        assertEquals("C4 E4", first.getContent());
        assertEquals("C4 E4", second.getContent());
        assertFalse(first.isPending());
        // The snapshots hold each clip's content from before the paste: "old" for the first clip
        // and null for the second.
        assertEquals(java.util.Arrays.asList("old", null), first.getPasteSnapshots());
    }

    @Test
    void cancellingClearsThePendingClipsAndDropsLateData() {
        ClipboardService clipboard = new ClipboardService();
        ServiceContext services = servicesOf(clipboard);
        ClipGroup group = new ClipGroup();
        ClipNode clip = new ClipNode(services, group, "notes");
        ClipboardPasteTask task = new ClipboardPasteTask(clip, List.of(clip));
        // The clipboard is empty, so the request gets no answer and the clip stays pending until
        // the task is cancelled.
        task.start();
        assertTrue(clip.isPending());

        task.cancel();
        assertFalse(clip.isPending());
        clipboard.setData("notes", "late");
        // A callback built for the cancelled task delivers data afterwards, yet the clip content
        // stays null, so late data is dropped.
        clipboard.requestData(new String[] {"notes"}, new PasteCallback(task, clipboard, true, null));
        assertNull(clip.getContent());
    }

    @Test
    void documentOperationAppliesItsEditToItsTarget() throws Exception {
        List<String> edits = new ArrayList<>();
        OperationTarget primary = new OperationTarget() {};
        OperationTarget secondary = new OperationTarget() {};
        TargetDocument target = new TargetDocument() {};
        EditableDocument document = new EditableDocument() {
            @Override
            public void apply(int row, OperationTarget a, OperationTarget b, double scale, boolean flag, HostContext c) {
                edits.add("apply " + row + " " + (a == primary) + " " + (b == secondary) + " " + scale + " " + flag);
            }

            @Override
            public void applyTo(OperationTarget a, OperationTarget b, int row, double scale, boolean flag, HostContext c,
                    TargetDocument t) {
                edits.add("applyTo " + row + " " + scale + " " + (t == target));
            }
        };
        // The values 5, 0.5 and true are the row, scale and flag that both calls forward. The
        // parent supplies the two operation targets.
        DocumentOperation operation = new DocumentOperation(new OperationParent(primary, secondary), null, null, 1,
                document, 5, 0.5, true, null);

        // execute calls apply with the stored targets. executeOn calls applyTo instead and passes
        // the given document through.
        operation.execute();
        operation.executeOn(target);

        assertEquals(List.of("apply 5 true true 0.5 true", "applyTo 5 0.5 true"), edits);
    }

    @Test
    void eventsCollectedOutOfOrderComeBackInTimeOrder() {
        List<String> told = new ArrayList<>();
        List<TimedEvent> events = new ArrayList<>();
        SortedEventList collector = new SortedEventList(events, new EventSink() {
            @Override
            public void eventsCommitted(EventCollector c) {
                told.add("commit " + events.size());
            }

            @Override
            public void eventsFinished(EventCollector c) {
                told.add("finish");
            }
        });
        // The events are lambdas that return fixed times. Two of them share the time 1.0, so the
        // handling of equal times can be checked.
        TimedEvent late = () -> 3.0;
        TimedEvent early = () -> 1.0;
        TimedEvent alsoEarly = () -> 1.0;

        collector.addEvent(late);
        collector.addEvent(early);
        collector.addEvent(() -> 2.0);
        // When the sink hears of the commit, the list already holds the three events.
        collector.commit();
        collector.addEvent(alsoEarly);
        // After finish the list still holds three events, with alsoEarly first and early no longer
        // present. An event added later with an equal time takes the place of the earlier one.
        collector.finish();

        assertEquals(3, events.size());
        assertArrayEquals(new Object[] {alsoEarly, events.get(1), late}, events.toArray());
        assertEquals(2.0, events.get(1).getTime());
        assertEquals(List.of("commit 3", "finish"), told);
    }
}

/*
 * Exercises small adapters and nodes one at a time. They include a list adapter that mirrors
 * inserts and removes into a Swing list model, a forwarder that maps change values, and accessors
 * that read and write doubles. Also covered are a visitor and comparator, copyable holders and
 * document nodes, container and boolean-state nodes, a default device factory, and a ranged entry
 * group. Each test builds its objects directly with null or minimal collaborators and asserts only
 * the visible result.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.ChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import org.junit.jupiter.api.Test;

class SmallAdaptersTest {
    @Test
    void listChangesAreMirroredThenReported() {
        ObservableListModel model = new ObservableListModel();
        List<String> told = new ArrayList<>();
        // The listener reads the model size inside each callback, which shows what getSize reports
        // at the moment each event fires.
        model.addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {
                told.add("added " + e.getIndex0() + " size " + model.getSize());
            }

            public void intervalRemoved(ListDataEvent e) {
                told.add("removed " + e.getIndex0() + " size " + model.getSize());
            }

            public void contentsChanged(ListDataEvent e) {
            }
        });
        ListChangeAdapter adapter = new ListChangeAdapter(model);
        adapter.onInsert("a", 0);
        adapter.onInsert("b", 0);
        // Inserting b at 0 pushes a to index 1; removing b at 0 then leaves only a.
        adapter.onRemove("b", 0);

        assertEquals(List.of("a"), model.items);
        // The additions report sizes 1 and 2 with the new item already counted. The removal
        // reports size 2, so getSize still counts b when the removal event fires.
        assertEquals(List.of("added 0 size 1", "added 0 size 2", "removed 0 size 2"), told);
    }

    @Test
    void rowChangeIsForwardedMapped() {
        MappedValueModel model = new MappedValueModel(row -> "row " + row);
        List<String> told = new ArrayList<>();
        model.addValueListener(e -> told.add(e.getOldValue() + " -> " + e.getNewValue()));

        // New value 2 and old value 1 both pass through the model's mapper, which gives row 1 ->
        // row 2.
        new ModelChangeForwarder(model).eventOccurred(new ChangeEvent(null, 2, 1));

        assertEquals(List.of("row 1 -> row 2"), told);
    }

    @Test
    void accessorsReadAndWriteDoubles() {
        // A parameter over RangeParameter.RANGE accepts 0.25 and reads it back unchanged.
        ParameterModel model = new ParameterModel(new NumericParameter("Mix", RangeParameter.RANGE));
        ParameterAccessor parameters = new ParameterAccessor(null);
        parameters.writeValue(model, 0.25);
        assertEquals(0.25, parameters.readValue(model));

        ValueView view = new ValueView(new ValueModel());
        ValueAccessor values = new ValueAccessor(null);
        values.setValue(view, (Object) 0.75);
        assertEquals(0.75, values.getRawValue(view));
    }

    @Test
    void visitorAndComparatorPassTheirValuesOn() {
        List<Object> accepted = new ArrayList<>();
        // The visitor hands the content source's value to the consumer exactly once.
        new ContentSourceBoundVisitor(null, () -> "content").visit(accepted::add);
        assertEquals(List.of("content"), accepted);

        List<ValueEntry> entries = List.of(() -> 1.0, () -> 2.5, () -> 4.0);
        // The entries 1.0, 2.5 and 4.0 are in ascending order, which binarySearch requires, and
        // the key 2.5 is found at index 1. The raw List cast lets a Double key be compared against
        // ValueEntry elements.
        assertEquals(1, Collections.binarySearch((List) entries, 2.5, new DoubleValueComparator()));
    }

    @Test
    void holderAndDocumentNodesCopyAndKeepTheirKind() {
        CopyableHolder holder = new CopyableHolder();
        Device device = new Device() {};
        holder.setDevice(device);
        // The copy is a new holder that refers to the same device instead of a copy of it.
        CopyableHolder copy = holder.duplicate();
        assertNotSame(holder, copy);
        assertSame(device, copy.getDeviceReference());
        assertSame(DeviceHolderKind.INSTANCE, holder.getAtomKind());

        DocumentModelNode node = new DocumentModelNode();
        CoreContainer container = new CoreContainer();
        // Setting a container makes it the node's owner container.
        node.setContainer("nodes", container);
        assertSame(container, node.getOwnerContainer());
        assertInstanceOf(DocumentModelNode.class, node.copyItem());
        assertSame(DocumentNodeType.INSTANCE, node.getTypeInfo());
    }

    @Test
    void containerNodeJoinsItsParentWithItsChildrenReady() {
        ContainerNode root = ContainerNode.create(null, null, null);
        // Creating a node with a parent adds it to that parent's children straight away.
        ContainerNode child = ContainerNode.create(root, null, null);

        assertEquals(List.of(child), root.getChildren());
        assertSame(root, child.getParent());
        assertTrue(child.getChildren().isEmpty());
    }

    @Test
    void booleanStateIsSatisfiedWhenTheSourceMatchesTheExpectedValue() {
        // A one-element array lets the lambda read a value that the test changes later.
        boolean[] set = {true};
        BooleanStateNode node = BooleanStateNode.create(() -> set[0]);
        assertTrue(node.getFeedback().isSatisfied());
        node.setExpectedValue(false);
        // Changing the expected value takes effect at once. The changed source value is read back
        // after update().
        assertFalse(node.getFeedback().isSatisfied());
        set[0] = false;
        node.update();
        assertTrue(node.getFeedback().isSatisfied());
        assertInstanceOf(NodeFeedback.class, node.getFeedback());
    }

    @Test
    void defaultFactoryMakesAKnobBuilderAndADefaultTrackPerSource() {
        DefaultDeviceFactory factory = DefaultDeviceFactory.create();
        TrackSource source = new TrackSource() {};

        // Each track the factory creates keeps the source it was made for.
        Track track = factory.createTrack(source);

        assertInstanceOf(KnobBuilder.class, factory.getKnobBuilder());
        assertInstanceOf(DefaultTrack.class, track);
        assertSame(source, track.getSource());
    }

    @Test
    void rangedEntryGroupTakesItsHostFromTheContextAndChangesRangeAndMode() {
        OperationHost host = new OperationHost() {};
        // The host is taken from the service context that DocumentEditingTest.servicesOf builds.
        ServiceContext context = DocumentEditingTest.servicesOf(host);
        RangedEntryGroup group = new RangedEntryGroup(List.of("entry"), 0, 4, StretchAnchorMode.ABSOLUTE, context,
                new EntryOwner() {}) {};
        // The integer bounds read back as the doubles 1.0 and 2.0, together with the new anchor
        // mode.
        group.setRangeAndMode(1, 2, StretchAnchorMode.RELATIVE_TO_END);

        assertSame(host, group.getHost());
        assertEquals(1.0, group.getRangeStart());
        assertEquals(2.0, group.getRangeEnd());
        assertEquals(StretchAnchorMode.RELATIVE_TO_END, group.getMode());
    }
}

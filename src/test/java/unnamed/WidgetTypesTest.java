/*
 * Checks several pieces: widget type descriptors that read and write properties by numeric id, and
 * a selector that chooses a dialog holder for a node. It also covers copying a document together
 * with its part, a standard control that asks its owner for updates, and panel item factories that
 * choose views from their items. PartsDocument and Part are small document subclasses used by the
 * clone test. Several tests go through the application singleton, and the undocked dialog test
 * registers modules before it uses the type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Alignment;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.CoreValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WidgetTypesTest {

    @Test
    void mixerPanelWidgetKeepsItsDocumentWrapperAndHandsOtherIdsToItsModel() {
        MixerPanelWidget widget = MixerPanelWidget.INSTANCE;
        // The document wrapper, with id 9275, is the only property the descriptor collects.
        assertEquals(9275, widget.getDocumentWrapper().getId());
        List<Object> properties = new ArrayList<>();
        widget.collectProperties(properties);
        assertEquals(List.of(widget.getDocumentWrapper()), properties);

        MixerPanelModel model = widget.createModel();
        DocumentWrapper wrapper = new DocumentWrapper();
        // Id 9275 is stored by the widget itself. Another id such as 7598 goes to the model, where
        // getProperty7598 returns the same instance.
        widget.setProperty((PanelModel) model, 9275, wrapper);
        assertSame(wrapper, widget.getProperty((WidgetModel) model, 9275));
        CoreValue other = new DocumentWrapper();
        widget.setModelProperty(model, 7598, other);
        assertSame(other, widget.getModelProperty(model, 7598));
        assertSame(other, model.getProperty7598());
    }

    @Test
    void undockedDialogTypeReadsWritesAndNotifiesItsProperties() {
        Application.getInstance().registerModules();
        UndockedDialogWindowWidget type = UndockedDialogWindowWidget.INSTANCE;
        assertEquals(List.of(DialogWindowWidgetType.INSTANCE), type.getSuperTypes());
        assertEquals(List.of(type.getDockableSetting()), type.getProperties());
        assertEquals(9684, type.getDockableSetting().getId());

        UndockedDialogWindowWidgetState state = type.createState();
        List<Object> told = new ArrayList<>();
        PropertyListener listener = event -> told.add(event.getNewValue());
        // The same listener is added for both ids and records only each event's new value.
        type.addBooleanListener(state, 9684, listener);
        type.addBooleanListener(state, 7600, listener);
        // A write through one accessor reads back through the others. Setting 9684 true sets
        // isCanBeDocked and the view-node read, and setBooleanProperty false then reads back
        // false.
        type.setWidgetBooleanValue(state, 9684, true);
        assertTrue(state.isCanBeDocked());
        assertTrue(type.getViewNodeBooleanProperty(state, 9684));
        type.setBooleanProperty(state, 9684, false);
        assertFalse(type.getBooleanProperty(state, 9684));
        type.setBooleanValue(state, 7600, true);
        assertTrue(state.isProperty7600());
        // told ends as [true, true], from 9684 set true and then 7600 set true. Neither the false
        // from setBooleanProperty nor the false written after removal is recorded.
        type.removeBooleanListener(state, 7600, listener);
        type.setBooleanValue(state, 7600, false);
        assertEquals(List.of(true, true), told);
    }

    @Test
    void holderSelectorPicksTheNodesHolderOrTheDefaultDialog() {
        ViewNode window = new ViewNode();
        DialogHolder holder = new DialogHolder(window);
        // The button is a child of the window the holder was built with, so the selector finds
        // that holder from the button.
        ViewNode button = window.add(new ViewNode());
        WidgetParent parent = new WidgetParent() {
        };

        DialogWidget held = HolderSelector.INSTANCE.createFor(button, parent);
        assertSame(holder, ((UndockedDialogWindowWidgetState) held).getHolder());
        assertSame(parent, ((UndockedDialogWindowWidgetState) held).getWidgetParent());
        // With no node, the application's dialog holder is used. A node outside any holder gets a
        // plain dialog window state rather than an undocked one.
        DialogWidget application = HolderSelector.INSTANCE.createFor(null, parent);
        assertSame(Application.getInstance().getDialogHolder(), ((UndockedDialogWindowWidgetState) application).getHolder());
        DialogWidget plain = HolderSelector.INSTANCE.createFor(new ViewNode(), parent);
        assertFalse(plain instanceof UndockedDialogWindowWidgetState);
        assertSame(parent, ((DialogWindowWidgetState) plain).getWidgetParent());
    }

    @Test
    void documentPartCopiesAsAWholeDocument() {
        PartsDocument original = new PartsDocument(true, true);
        original.part = new Part();
        // The part's container is the document, so the test can check that the copied part points
        // at the copy.
        original.part.setContainer(null, original);
        PartsDocument copy = (PartsDocument) original.clone();
        assertNotSame(original, copy);
        assertTrue(copy.hasAudioEngine());
        // The copy keeps the engine flag true and reports canBounce false, like the original built
        // with both flags true.
        assertFalse(copy.canBounce());
        assertNotSame(original.part, copy.part);
        assertSame(copy, copy.part.getContainer());
        // Setting gain on the copy leaves the original at 0.0, so the part is copied rather than
        // shared.
        copy.part.gain = 0.5;
        assertEquals(0.0, original.part.gain);
        assertSame(DocumentType.DEFAULT, original.getModelObjectType());
    }

    /** A document with one part of its own. */
    static class PartsDocument extends Document {
        Part part;

        PartsDocument() {
        }

        PartsDocument(boolean audioEngine, boolean clipboard) {
            super(audioEngine, clipboard);
        }
    }

    /**
     * A DocumentObject with a single double field, so the clone test can tell a shared part from a
     * copied one.
     */
    static class Part extends DocumentObject {
        double gain;
    }

    @Test
    void standardControlAsksItsOwnerForAnUpdate() {
        // The control is created with type 4, which valueOf("type") returns.
        StandardWidget widget = StandardWidget.create(4);
        assertTrue(widget.isValid());
        assertEquals(4, widget.valueOf("type"));
        ControlOwner owner = new ControlOwner();
        widget.setOwner(owner);
        // requestUpdate puts the widget in its owner's scheduled list.
        widget.requestUpdate();
        assertEquals(List.of(widget), owner.getScheduled());
    }

    @Test
    void panelItemFactoriesBuildTheirViews() {
        TextFieldFactory text = new TextFieldFactory();
        TextProperties title = new TextProperties(new SvgIconResource("Title"));
        // The factory picks the view from the item. A label with the last flag true gives a
        // TextBoxView, and a renamable label gives a RenamableTextView. Plain ItemProperties give
        // a TextView with empty text.
        assertInstanceOf(TextBoxView.class, text.createView(
                new TextFieldItem(text, title, Alignment.LEFT, TextFieldMode.LABEL, true), null));
        RenamableTextView renamable = (RenamableTextView) text.createView(
                new TextFieldItem(text, title, Alignment.RIGHT, TextFieldMode.RENAMABLE_LABEL, false), null);
        // Right alignment becomes a horizontal alignment of 1.0 on the first child.
        assertEquals(1.0f, renamable.getChildren().get(0).valueOf("horizontalAlignment"));
        TextView plain = (TextView) text.createView(
                new TextFieldItem(text, new ItemProperties(), Alignment.CENTER, TextFieldMode.LABEL, false), null);
        assertEquals("", plain.valueOf("text").toString());

        ModuleSlotFactory slots = new ModuleSlotFactory();
        // Module properties give a slot view whose input and output carry the given sources. Plain
        // item properties fall back to a label reading none.
        ModuleSlotView slot = (ModuleSlotView) slots.createView(
                new ModuleSlotItem(slots, new ModuleProperties(), "in", "out"), null);
        assertEquals("in", slot.getInput().valueOf("source"));
        assertEquals("out", slot.getOutput().valueOf("source"));
        LabelView none = (LabelView) slots.createView(new ModuleSlotItem(slots, new ItemProperties(), "in", "out"), null);
        assertEquals("none", none.valueOf("text"));

        SurgeOscDeviceFactory oscillators = new SurgeOscDeviceFactory();
        SurgeOscItem oscillator = new SurgeOscItem(oscillators, new OscillatorProperties());
        // A child item added before createView is built into the view's child container as a
        // TextView.
        oscillator.getChildItems().add(new TextFieldItem(text, title, Alignment.LEFT, TextFieldMode.LABEL, false));
        SurgeOscView view = (SurgeOscView) oscillators.createView(oscillator, null);
        assertInstanceOf(TextView.class, view.getChildContainer().getChildren().get(0));
    }
}

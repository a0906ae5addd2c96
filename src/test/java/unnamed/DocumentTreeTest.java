/*
 * Tests for building and reading trees of AtomWriter nodes. A builder is driven by serializer
 * callbacks, and helpers add and read named values in modulator presets. A script upgrade writes
 * code settings and typed properties. The helpers that build and read nodes come from
 * DocumentUpgradersTest.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.DocumentUpgradersTest.child;
import static unnamed.DocumentUpgradersTest.children;
import static unnamed.DocumentUpgradersTest.key;
import static unnamed.DocumentUpgradersTest.object;
import static unnamed.DocumentUpgradersTest.value;

import com.drarovan.base.serial.SerialElement;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DocumentTreeTest {

    @Test
    void serializerCallbacksBuildTheTree() throws Exception {
        // Each beginProperty is closed by endProperty after one value, list, map or forward
        // reference. The outer element is ended before close.
        PropertyTreeBuilder builder = new PropertyTreeBuilder();
        builder.beginElement(new SerialElement(1));
        builder.beginProperty(key(10));
        builder.writeInt(5);
        builder.endProperty();
        builder.beginProperty(key(11));
        builder.writeStringArray(new String[] {"a", "b"});
        builder.endProperty();
        builder.beginProperty(key(12));
        builder.beginList();
        builder.beginElement(new SerialElement(2));
        builder.endElement();
        // Reference 1 points back to the element being built, so the list holds the root node
        // itself.
        builder.writeElementReference(1);
        builder.writeNullElement();
        builder.endList();
        builder.endProperty();
        builder.beginProperty(key(13));
        // The forward reference under the name "second" resolves to the same node as the first
        // list entry.
        builder.beginForwardReference();
        builder.writeElementReference(2);
        builder.endForwardReference("second");
        builder.endProperty();
        builder.beginProperty(key(14));
        builder.beginMap();
        builder.writeMapKey("third");
        builder.beginElement(new SerialElement(3));
        builder.endElement();
        builder.endMap();
        builder.endProperty();
        builder.endElement();
        builder.close();

        AtomWriter root = builder.getRoot();
        assertEquals(1, root.getElement().getId());
        assertEquals(5, value(root, 10));
        assertArrayEquals(new String[] {"a", "b"}, (String[]) value(root, 11));
        List<AtomWriter> list = children(root, 12);
        assertEquals(3, list.size());
        AtomWriter second = list.get(0);
        assertEquals(2, second.getElement().getId());
        assertSame(root, list.get(1));
        assertNull(list.get(2));
        assertSame(second, child(root, 13));
        AtomWriter third = ((Map<String, AtomWriter>) value(root, 14)).get("third");
        assertEquals(3, third.getElement().getId());
        // getChildren lists every node reference in property order. That includes the root and the
        // repeated second node, but skips the null list entry.
        assertEquals(List.of(second, root, second, third), root.getChildren());
    }

    @Test
    void modulatorPresetsAreBuiltAndRead() throws Exception {
        // The preset is created with a contents child that carries the string "CONTENTS".
        AtomWriter preset = ModulatorPresets.createModulatorPreset("uuid", "LFO", "lfo", true);
        AtomWriter contents = child(preset, 6343);
        assertEquals("CONTENTS", value(contents, 697));
        ModulatorPresets.addBooleanValue(contents, "sync", true);
        ModulatorPresets.addIntValue(contents, "shape", 3);
        // Adding "shape" twice keeps both entries. Reads return the first one, 3, until it is
        // removed, and then 4.
        ModulatorPresets.addIntValue(contents, "shape", 4);
        ModulatorPresets.addDecimalValue(contents, "rate", 0.25);
        // The panel value for "sync" is kept apart from the plain boolean value, so
        // getBooleanValue still returns true.
        ModulatorPresets.addBooleanPanelValue(contents, "sync", false);

        assertTrue(ModulatorPresets.getBooleanValue(contents, "sync", false));
        assertEquals(3, ModulatorPresets.getIntValue(contents, "shape", 0));
        assertEquals(0.25, ModulatorPresets.getDecimalValue(contents, "rate", 0));
        // Reading "sync" as an integer finds no integer entry, so the default 7 comes back.
        assertEquals(7, ModulatorPresets.getIntValue(contents, "sync", 7));

        ModulatorPresets.removeChildPreset(contents, ModulatorPresets.findChildPreset(contents,
                ModulatorPresets.INTEGER_VALUE_PRESET, "shape"));
        assertEquals(4, ModulatorPresets.getIntValue(contents, "shape", 0));

        ModulatorPresets.addPanelEntry(preset, "k1", "v1");
        ModulatorPresets.addPanelEntry(preset, "k2", "v2");
        List<AtomWriter> entries = children(preset, 6469);
        // Panel entries keep the order in which they were added.
        assertEquals(List.of("k1", "k2"), List.of(value(entries.get(0), 6467), value(entries.get(1), 6467)));

        // In this holder the 6389 child has a list under 6726, and getContents returns it as a
        // ChildPresetList.
        AtomWriter holder = with(object(1), 6389, list(object(2), 6726));
        assertInstanceOf(ChildPresetList.class, ModulatorPresets.getContents(holder));
    }

    /**
     * These wrappers call the DocumentUpgradersTest helpers under short local names.
     */
    private static AtomWriter with(AtomWriter object, int id, AtomWriter child) {
        return DocumentUpgradersTest.with(object, id, child);
    }

    private static AtomWriter list(AtomWriter object, int id) {
        return DocumentUpgradersTest.list(object, id);
    }

    /** A nitro script upgrade, as the subclasses of NitroPropertyWriter are. */
    static class ScriptUpgrader extends NitroPropertyWriter {
        /**
         * Passes 1L and element 500, the same element as the script node built in the test below.
         */
        ScriptUpgrader() {
            super(1L, new SerialElement[] {new SerialElement(500)});
        }

        @Override
        protected void upgrade(AtomWriter root, AtomWriter doc) {
            // The properties are written in this order, and the property list later comes back as
            // latch, steps, mode.
            writeCodeSettings(doc, "scripts/arp.js");
            writeBoolProperty(doc, "latch", true);
            writeIntegerProperty(doc, "steps", 16L);
            writeEnumProperty(doc, "mode", "arp_mode", "up");
        }
    }

    @Test
    void nitroWriterWritesCodeSettingsAndProperties() throws Exception {
        AtomWriter script = object(500);

        // write changes the script node's element to 1721 in place. It also adds an empty byte
        // array, the code path and a true flag beside the property list.
        new ScriptUpgrader().write(script);

        assertEquals(1721, script.getElement().getId());
        assertEquals(0, ((byte[]) value(script, 10421)).length);
        assertEquals("scripts/arp.js", value(script, 11357));
        assertEquals(true, value(script, 11360));
        List<AtomWriter> properties = children(script, 9972);
        // Each property kind gets its own element: 3368 for the boolean, 3366 for the integer and
        // 3542 for the enum.
        assertEquals(List.of(3368, 3366, 3542), properties.stream().map(p -> p.getElement().getId()).toList());
        assertEquals(List.of("latch", "steps", "mode"), properties.stream().map(p -> value(p, 9970)).toList());
        assertEquals(true, value(properties.get(0), 9971));
        assertEquals(16L, value(properties.get(1), 9969));
        assertEquals("up", value(properties.get(2), 10736));
        assertEquals("arp_mode", value(properties.get(2), 10738));
        // An enum property written with only its current value carries an empty string array under
        // 10737.
        assertEquals(0, ((String[]) value(properties.get(2), 10737)).length);
    }
}

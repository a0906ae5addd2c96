/*
 * Checks the SerialObject and ListProperties helpers on AtomWriter objects. It covers typed reads
 * and writes, default values, single and list object references, removal, and conversion of a
 * string to a UUID. It also covers the exception raised for each missing, wrongly typed or
 * unresolvable property.
 */
package com.drarovan.base.serial.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.SerialElement;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import unnamed.AtomWriter;
import unnamed.ChildPresetList;
import unnamed.NamedReference;
import unnamed.ObjectReferenceAtom;
import unnamed.UuidAtom;

class SerialObjectTest {
    /**
     * Each id pairs a name with a distinct number.
     */
    private static final PropertyId NUMBER = new PropertyId("number", 1);
    private static final PropertyId FLAG = new PropertyId("flag", 2);
    private static final PropertyId TEXT = new PropertyId("text", 3);
    private static final PropertyId CHILD = new PropertyId("child", 4);
    private static final PropertyId CHILDREN = new PropertyId("children", 5);

    /**
     * Wraps a new SerialElement with the given number in an AtomWriter. The objects first and
     * second both use 12, so only identity tells them apart.
     */
    private static AtomWriter object(int element) {
        return new AtomWriter(new SerialElement(element));
    }

    @Test
    void typedPropertiesChildrenAndReferencesReadBack() throws Exception {
        AtomWriter doc = object(10);
        SerialObject.writeInt(doc, NUMBER, 3);
        // A second write replaces the first, so 4 is read back, and an int property also reads as
        // the double 4.0.
        SerialObject.writeInt(doc, NUMBER, 4);
        SerialObject.writeBoolean(doc, FLAG, true);
        SerialObject.writeString(doc, TEXT, "a");
        SerialObject.writeString(doc, TEXT, "b");
        assertEquals(4, SerialObject.readInt(doc, NUMBER));
        assertEquals(4.0, SerialObject.readDouble(doc, NUMBER));
        assertTrue(SerialObject.readBoolean(doc, FLAG));
        assertEquals("b", SerialObject.readString(doc, TEXT, "none"));
        assertEquals("none", SerialObject.readString(doc, CHILD, "none"));

        AtomWriter child = object(11);
        doc.put(CHILD, child);
        assertSame(child, SerialObject.readObjectReference(doc, CHILD, false));
        AtomWriter first = object(12);
        AtomWriter second = object(12);
        // With false, CHILDREN must not exist yet; a second such call in the other test throws
        // PropertyAlreadyExistsException. The next append therefore passes true.
        ListProperties.appendToList(doc, CHILDREN, false, first);
        ListProperties.appendToList(doc, CHILDREN, true, second);
        assertEquals(List.of(first, second), SerialObject.readObjectReferences(doc, CHILDREN));
        // Children hold the single reference and the list entries, in insertion order.
        assertEquals(List.of(child, first, second), doc.getChildren());

        // The predicate compares identity, so only first is removed.
        SerialObject.removeMatching((ChildPresetList) doc.getAtom(CHILDREN), object -> object == first);
        assertEquals(List.of(second), SerialObject.readObjectReferences(doc, CHILDREN));

        UUID uuid = UUID.randomUUID();
        // readProperty converts the UUID string, and afterwards the stored atom is a UuidAtom.
        doc.put(TEXT, uuid.toString());
        assertEquals(uuid, SerialObject.readProperty(doc, TEXT, UuidAtom.class).getValue());
        assertInstanceOf(UuidAtom.class, doc.getAtom(TEXT));
    }

    @Test
    void missingAndWronglyTypedPropertiesThrow() throws Exception {
        AtomWriter doc = object(10);
        doc.put(TEXT, "not a number");
        // A key holding another type throws a different exception from a missing key, and a string
        // that is not a UUID also counts as wrongly typed.
        assertThrows(MissingPropertyElementException.class, () -> SerialObject.readInt(doc, NUMBER));
        assertThrows(IncorrectPropertyElementTypeException.class, () -> SerialObject.readInt(doc, TEXT));
        assertThrows(IncorrectPropertyElementTypeException.class,
                () -> SerialObject.readProperty(doc, TEXT, UuidAtom.class));
        assertEquals("not a number", SerialObject.readString(doc, TEXT, null));
        SerialObject.writeInt(doc, NUMBER, 1);
        // Writes keep the existing type, so a string cannot replace the int NUMBER.
        assertThrows(IncorrectPropertyElementTypeException.class, () -> SerialObject.writeString(doc, NUMBER, "x"));
        SerialElement element = new SerialElement(7);
        assertEquals("MissingElementException: " + element, new MissingElementException(element).getMessage());
        assertThrows(PropertyAlreadyExistsException.class, () -> {
            ListProperties.appendToList(doc, CHILDREN, false);
            ListProperties.appendToList(doc, CHILDREN, false);
        });

        // With true, a missing or valueless key gives null, while false throws. A NamedReference
        // atom throws in both cases.
        assertThrows(MissingPropertyElementException.class, () -> SerialObject.readObjectReference(doc, CHILD, false));
        assertNull(SerialObject.readObjectReference(doc, CHILD, true));
        // Leaves CHILD present without a value.
        doc.addKey(CHILD);
        assertThrows(BadObjectReferenceException.class, () -> SerialObject.readObjectReference(doc, CHILD, false));
        assertNull(SerialObject.readObjectReference(doc, CHILD, true));
        doc.remove(CHILD);
        doc.add(new ObjectReferenceAtom(CHILD, new NamedReference("elsewhere")));
        assertThrows(BadObjectReferenceException.class, () -> SerialObject.readObjectReference(doc, CHILD, true));
    }
}

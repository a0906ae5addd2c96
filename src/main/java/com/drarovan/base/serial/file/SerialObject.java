/*
 * Base for objects written into an atom document, each identified by a serial ID that both
 * ordering and comparison use. Subclasses implement write, and the static helpers read and write
 * typed properties of an AtomWriter by PropertyId. All typed readers go through readProperty,
 * which looks up the atom, checks its class and throws MissingPropertyElementException or
 * IncorrectPropertyElementTypeException; the callers then cast the returned atom safely. Reading
 * can also change the document, because a UUID stored as a string is replaced by a UuidAtom.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.Atom;
import unnamed.AtomWriter;
import unnamed.ChildPresetList;
import unnamed.Assertions;
import unnamed.BoolAtom;
import unnamed.ListEntry;
import unnamed.NumberAtom;
import unnamed.ObjectReference;
import unnamed.ObjectReferenceAtom;
import unnamed.StringAtom;
import unnamed.UuidAtom;

/**
 * Object that can be de/serialized from the document model.
 */
public abstract class SerialObject implements Cloneable, Comparable {
    /**
     * Create object with given serial ID.
     */
    protected SerialObject(long serialId)
    {
        // The serial ID is final, so compareId and compareTo give a stable order for the object's
        // whole life.
        this.serialId = serialId;
    }

    /**
     * Shallow copy of the object.
     *
     * Default implementation uses {@link Object#clone()}.
     */
    protected SerialObject copy()
    {
        try
        {
            // Object.clone copies field values, so referenced objects are shared with the copy.
            // Because the class implements Cloneable, the catch branch is not reached.
            return (SerialObject)(super.clone());
        }
        catch (CloneNotSupportedException e)
        {
            // can never happen
            throw new IllegalStateException(e);
        }
    }

    /**
     * Get serial ID.
     */
    public long getSerialId()
    {
        return serialId;
    }

    /**
     * Compare serial IDs.
     *
     * @param other other object
     * @return -1, 0 or 1 as this object's serial ID is lower than, equal to or
     *  greater than the compared object's
     */
    public int compareId(SerialObject other)
    {
        // Compares explicitly instead of casting a long difference to int. For example, IDs 5 and
        // 9 give -1.
        if (serialId < other.serialId)
            return -1;
        else if (serialId > other.serialId)
            return 1;
        else
            return 0;
    }

    /**
     * Write object to a document.
     *
     * @param doc document to write to
     * @throws InvalidDocumentException invalid target document
     * @throws DocumentConversionException document incompatible with target document model
     */
    public abstract void write(AtomWriter doc)
            throws InvalidDocumentException, DocumentConversionException;

    /**
     * When required is false, an absent property returns null instead of throwing. The class check
     * uses isAssignableFrom, so subclasses of clazz are accepted.
     */
    public static Atom readProperty(AtomWriter doc, PropertyId id, Class clazz, boolean required)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        assert Assertions.check(doc != null);
        assert Assertions.check(id != null);
        assert Assertions.check(clazz != null);

        Atom result = doc.getAtom(id);
        if(result == null) {
            if (required)
                throw new MissingPropertyElementException(id);
            else
                return null;
        }

        // a UUID stored as string is converted to a UUID atom in place
        if (clazz == UuidAtom.class && result instanceof StringAtom) {
            StringAtom stringAtom = (StringAtom) result;

            UUID uuid;
            try {
                // A malformed string, or any failure while reading it, is reported as a type
                // mismatch: UuidAtom was expected and StringAtom was found.
                uuid = UUID.fromString((String) stringAtom.getValue());
            } catch (Exception e) {
                throw new IncorrectPropertyElementTypeException(id, UuidAtom.class, StringAtom.class);
            }
            // The string atom is removed before the UUID atom is added, so later reads of this ID
            // find the UuidAtom directly and skip the conversion.
            doc.remove(stringAtom);
            UuidAtom uuidAtom = new UuidAtom(id, uuid);
            doc.add(uuidAtom);

            return uuidAtom;
        }

        if (!clazz.isAssignableFrom(result.getClass()))
            throw new IncorrectPropertyElementTypeException(id, clazz, result.getClass());

        return result;
    }

    /**
     * Same lookup with the property required, so an absent ID throws
     * MissingPropertyElementException.
     */
    public static Atom readProperty(AtomWriter doc, PropertyId id, Class clazz)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return readProperty(doc, id, clazz, true);
    }

    /**
     * Atom.class accepts every atom, so this overload fails only when the property is absent.
     */
    public static Atom readProperty(AtomWriter doc, PropertyId id)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return readProperty(doc, id, Atom.class);
    }

    public static int readInt(AtomWriter doc, PropertyId id)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        NumberAtom property = (NumberAtom) readProperty(doc, id, NumberAtom.class);
        // Number.intValue narrows the stored number, so a stored 3.9 reads as 3.
        return ((Number) property.getValue()).intValue();
    }

    public static void writeInt(AtomWriter doc, PropertyId id, int value)
    {
        // Any existing atom under the ID is removed first, whatever its type, before the new value
        // is put.
        doc.remove(id);
        doc.put(id, value);
    }

    public static boolean readBoolean(AtomWriter doc, PropertyId id)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        BoolAtom property = (BoolAtom) readProperty(doc, id, BoolAtom.class);
        // Unboxes the stored Boolean.
        return (Boolean) property.getValue();
    }

    public static void writeBoolean(AtomWriter doc, PropertyId id, boolean value)
    {
        doc.remove(id);
        doc.put(id, value);
    }

    public static double readDouble(AtomWriter doc, PropertyId id) throws
            IncorrectPropertyElementTypeException, MissingPropertyElementException {
        NumberAtom property = (NumberAtom) readProperty(doc, id, NumberAtom.class);
        return ((Number) property.getValue()).doubleValue();
    }

    public static void writeDouble(AtomWriter doc, PropertyId id, double value)
    {
        doc.remove(id);
        doc.put(id, value);
    }

    public static String readString(AtomWriter doc, PropertyId id, String defaultValue)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // An absent property yields defaultValue. A present atom of another type still throws.
        StringAtom property = (StringAtom) readProperty(doc, id, StringAtom.class, false);
        return (property != null) ? ((String) property.getValue()) : defaultValue;
    }

    public static void writeString(AtomWriter doc, PropertyId id, String value)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // Unlike the numeric and boolean writers, this keeps an existing StringAtom and updates it
        // through setValue. An atom of another type under the ID throws instead of being replaced.
        StringAtom property = (StringAtom) readProperty(doc, id, StringAtom.class, false);
        if (property == null)
        {
            doc.put(id, value);
        }
        else
        {
            property.setValue(value);
        }
    }

    /**
     * nullAllowed makes the property optional, so an absent ID returns null.
     */
    public static AtomWriter readObjectReference(AtomWriter doc, PropertyId id, boolean nullAllowed)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        ObjectReferenceAtom property = (ObjectReferenceAtom) readProperty(
                doc, id, ObjectReferenceAtom.class, !nullAllowed);
        if (property == null)
        {
            assert Assertions.check(nullAllowed);
            return null;
        }

        ObjectReference reference;
        try
        {
            // A value that is not an ObjectReference becomes BadObjectReferenceException carrying
            // the cast error's message.
            reference = (ObjectReference) property.getValue();
        }
        catch (ClassCastException e)
        {
            throw new BadObjectReferenceException(id, e.getLocalizedMessage());
        }
        AtomWriter result = reference.getReference();
        // A reference whose target is null is rejected only when nullAllowed is false.
        if (!nullAllowed && (result == null))
        {
            throw new BadObjectReferenceException(id, "Cannot be null.");
        }
        return result;
    }

    /**
     * A missing list yields an empty list, never null. References are resolved in list order, and
     * a null target is added as null.
     */
    public static List<AtomWriter> readObjectReferences(AtomWriter doc, PropertyId id)
            throws BadObjectReferenceException,
            IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        List<AtomWriter> result = new ArrayList();

        ChildPresetList property = (ChildPresetList) readProperty(doc, id, ChildPresetList.class, false);
        if (property == null)
            return result;

        for (int i = 0; i < property.size(); ++i)
        {
            try
            {
                // Every entry must be an ObjectReference, otherwise the whole read fails with
                // BadObjectReferenceException.
                result.add(((ObjectReference) property.get(i)).getReference());
            }
            catch (ClassCastException e)
            {
                throw new BadObjectReferenceException(id, e.getLocalizedMessage());
            }
        }
        return result;
    }

    public static void removeMatching(ChildPresetList list, ObjectMatcher matcher)
            throws IncorrectPropertyElementTypeException,
            MissingPropertyElementException
    {
        // The index advances only when nothing was removed, because remove(i) shifts the next
        // entry into slot i. In [A, B, C] with A and B matching, A is removed at i=0, then B at
        // i=0, then C stays and i becomes 1. Entries that are not ObjectReference are skipped. A
        // matcher exception leaves any earlier removals in place.
        int i = 0;
        while (i < list.size())
        {
            boolean removed = false;
            ListEntry item = list.get(i);
            if ((item instanceof ObjectReference) &&
                    matcher.matches(((ObjectReference) item).getReference()))
            {
                list.remove(i);
                removed = true;
            }
            if (!removed)
            {
                ++i;
            }
        }
    }

    @Override
    protected Object clone()
    {
        // Delegates to copy, so subclasses change cloning by overriding copy.
        return copy();
    }

    /**
     * Orders objects by serial ID through compareId.
     */
    @Override
    public int compareTo(Object other)
    {
        // It may throw ClassCastException in case the other object is not a SerialObject
        return compareId((SerialObject) other);
    }

    private final long serialId;
}

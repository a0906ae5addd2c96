package unnamed;

/**
 * Base for upgraders that write nitro property lists, with a shared set of serial field keys that
 * subclasses reuse.
 */
abstract class NitroPropertyWriter extends com.drarovan.base.serial.file.ObjectUpgrader {
    protected static final com.drarovan.base.serial.FieldKey codeStorageKey = new com.drarovan.base.serial.FieldKey("code_storage", 10421);
    protected static final com.drarovan.base.serial.FieldKey codePathKey = new com.drarovan.base.serial.FieldKey("code_path", 11357);
    protected static final com.drarovan.base.serial.FieldKey useCodePathKey = new com.drarovan.base.serial.FieldKey("use_code_path", 11360);
    protected static final com.drarovan.base.serial.FieldKey propertiesKey = new com.drarovan.base.serial.FieldKey("properties", 9972);
    protected static final com.drarovan.base.serial.FieldKey nameKey = new com.drarovan.base.serial.FieldKey("name", 9970);
    /**
     * Several keys share the name "value" and differ only by numeric id, so each property type
     * writes its own id and they must not be swapped.
     */
    protected static final com.drarovan.base.serial.FieldKey integerValueKey = new com.drarovan.base.serial.FieldKey("value", 9969);
    protected static final com.drarovan.base.serial.FieldKey boolValueKey = new com.drarovan.base.serial.FieldKey("value", 9971);
    protected static final com.drarovan.base.serial.FieldKey stringValueKey = new com.drarovan.base.serial.FieldKey("value", 9968);
    protected static final com.drarovan.base.serial.FieldKey enumValueKey = new com.drarovan.base.serial.FieldKey("value", 10736);
    protected static final com.drarovan.base.serial.FieldKey enumNameKey = new com.drarovan.base.serial.FieldKey("enum_name", 10738);
    protected static final com.drarovan.base.serial.FieldKey enumEntriesKey = new com.drarovan.base.serial.FieldKey("enum_entries", 10737);

    protected NitroPropertyWriter(long id, com.drarovan.base.serial.ClassDescriptor[] elements) {
        super(id, elements);
    }
    
    /**
     * Writes the code settings as a nitro_atom with empty inline code storage, so the atom takes
     * its code from codePath and the use flag is always true.
     */
    protected void writeCodeSettings(AtomWriter writer, String codePath) {
        writer.add(new com.drarovan.base.serial.ClassDescriptor(1721, "nitro_atom"));
        writer.add(new BinaryAtom(codeStorageKey, new byte[0]));
        writer.add(new StringAtom(codePathKey, codePath));
        writer.add(new BoolAtom(useCodePathKey, true));
    }
    
    protected void writeBoolProperty(AtomWriter writer, String name, boolean value) {
        AtomWriter property = new AtomWriter(new com.drarovan.base.serial.ClassDescriptor(3368, "nitro_bool_property"));
        property.put(nameKey, name);
        property.put(boolValueKey, value);
        addProperty(writer, property);
    }

    protected void writeIntegerProperty(AtomWriter writer, String name, long value) {
        AtomWriter property = new AtomWriter(new com.drarovan.base.serial.ClassDescriptor(3366, "nitro_integer_property"));
        property.put(nameKey, name);
        property.put(integerValueKey, value);
        addProperty(writer, property);
    }

    protected void writeEnumProperty(AtomWriter writer, String name, String enumName, String enumValue) {
        AtomWriter property = new AtomWriter(new com.drarovan.base.serial.ClassDescriptor(3542, "nitro_enum_property"));
        property.put(nameKey, name);
        property.put(enumValueKey, enumValue);
        property.put(enumNameKey, enumName);
        // Enum entries are written as an empty array and only the selected value and enum name are
        // stored.
        property.put(enumEntriesKey, new String[0]);
        addProperty(writer, property);
    }
    
    /**
     * Appends the property to the writer's "properties" child list, creating the list on first use
     * so later properties share one list.
     */
    protected void addProperty(AtomWriter writer, AtomWriter property) {
        Atom existing = writer.get(propertiesKey);
        // Any existing atom under propertiesKey is cast to ChildPresetList, and an atom of any
        // other type there throws ClassCastException.
        ChildPresetList list = existing == null ? writer.createChildList(propertiesKey) : (ChildPresetList) existing;
        list.add(property);
    }
}

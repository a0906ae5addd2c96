/*
 * Base for document upgraders that write code settings and named properties into atom writers. The
 * four value keys share the name "value" and differ only by numeric id, so the key chosen decides
 * which slot is written. Each write*Property method builds a child writer for its property kind,
 * fills in the name and value, and passes it to addProperty. addProperty appends the child to a
 * single properties list on the parent writer.
 */
package unnamed;

abstract class NitroPropertyWriter extends com.drarovan.base.serial.file.DocumentUpgrader {
    protected static final com.drarovan.base.serial.PropertyId codeStorageKey = new com.drarovan.base.serial.PropertyId("code_storage", 10421);
    protected static final com.drarovan.base.serial.PropertyId codePathKey = new com.drarovan.base.serial.PropertyId("code_path", 11357);
    protected static final com.drarovan.base.serial.PropertyId useCodePathKey = new com.drarovan.base.serial.PropertyId("use_code_path", 11360);
    protected static final com.drarovan.base.serial.PropertyId propertiesKey = new com.drarovan.base.serial.PropertyId("properties", 9972);
    protected static final com.drarovan.base.serial.PropertyId nameKey = new com.drarovan.base.serial.PropertyId("name", 9970);
    protected static final com.drarovan.base.serial.PropertyId integerValueKey = new com.drarovan.base.serial.PropertyId("value", 9969);
    protected static final com.drarovan.base.serial.PropertyId boolValueKey = new com.drarovan.base.serial.PropertyId("value", 9971);
    protected static final com.drarovan.base.serial.PropertyId stringValueKey = new com.drarovan.base.serial.PropertyId("value", 9968);
    protected static final com.drarovan.base.serial.PropertyId enumValueKey = new com.drarovan.base.serial.PropertyId("value", 10736);
    protected static final com.drarovan.base.serial.PropertyId enumNameKey = new com.drarovan.base.serial.PropertyId("enum_name", 10738);
    protected static final com.drarovan.base.serial.PropertyId enumEntriesKey = new com.drarovan.base.serial.PropertyId("enum_entries", 10737);

    protected NitroPropertyWriter(long id, com.drarovan.base.serial.SerialElement[] elements) {
        super(id, elements);
    }
    
    protected void writeCodeSettings(AtomWriter writer, String codePath) {
        // Replaces the writer's element with the nitro atom element before the settings atoms are
        // added.
        writer.setElement(new com.drarovan.base.serial.SerialElement(1721, "nitro_atom"));
        // Code storage is written as an empty byte array, while the path is stored and its use
        // flag is set to true.
        writer.add(new BinaryAtom(codeStorageKey, new byte[0]));
        writer.add(new StringAtom(codePathKey, codePath));
        writer.add(new BoolAtom(useCodePathKey, true));
    }
    
    protected void writeBoolProperty(AtomWriter writer, String name, boolean value) {
        AtomWriter property = new AtomWriter(new com.drarovan.base.serial.SerialElement(3368, "nitro_bool_property"));
        property.put(nameKey, name);
        property.put(boolValueKey, value);
        addProperty(writer, property);
    }

    protected void writeIntegerProperty(AtomWriter writer, String name, long value) {
        AtomWriter property = new AtomWriter(new com.drarovan.base.serial.SerialElement(3366, "nitro_integer_property"));
        property.put(nameKey, name);
        property.put(integerValueKey, value);
        addProperty(writer, property);
    }

    protected void writeEnumProperty(AtomWriter writer, String name, String enumName, String enumValue) {
        AtomWriter property = new AtomWriter(new com.drarovan.base.serial.SerialElement(3542, "nitro_enum_property"));
        property.put(nameKey, name);
        property.put(enumValueKey, enumValue);
        property.put(enumNameKey, enumName);
        // Enum entries are written as an empty string array, so only the chosen value and the enum
        // name carry data.
        property.put(enumEntriesKey, new String[0]);
        addProperty(writer, property);
    }
    
    protected void addProperty(AtomWriter writer, AtomWriter property) {
        Atom existing = writer.getAtom(propertiesKey);
        // The first property creates the properties list, and later calls cast the existing atom
        // and append to it, so all properties of one writer share one list. An atom of any other
        // type under that key throws ClassCastException.
        ChildPresetList list = existing == null ? writer.createChildList(propertiesKey) : (ChildPresetList) existing;
        list.add(property);
    }
}

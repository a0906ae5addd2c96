/*
 * Builds and queries modulator preset trees made of AtomWriter nodes. createModulatorPreset
 * produces a root preset with fixed metadata and a nested contents node from createContentsPreset.
 * The add methods append typed key/value child presets to that node's CHILD_PRESETS list, and the
 * get methods find them again by element type and identifier. The contents node must exist before
 * any child is added, since addChildPreset casts the list already stored there. All methods are
 * static and the class keeps no state; the PropertyId and SerialElement constants let writers and
 * readers agree on ids.
 */
package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.ListProperties;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PropertyAlreadyExistsException;
import com.drarovan.base.serial.file.SerialObject;

public class ModulatorPresets {
   public static final PropertyId IDENTIFIER = new PropertyId("identifier", 697);
   public static final PropertyId DEVICE_UUID = new PropertyId("device_UUID", 153);
   public static final PropertyId CONTENTS = new PropertyId("contents", 164);
   public static final PropertyId DEVICE_CONTENTS = new PropertyId("device_contents", 6343);
   public static final PropertyId GRID_X = new PropertyId("grid_x", 6682);
   public static final PropertyId GRID_Y = new PropertyId("grid_y", 6683);
   public static final PropertyId WAS_EXTRACTED_DURING_CONVERSION = new PropertyId("was_extracted_during_document_conversion", 6831);
   public static final PropertyId CHILD_PRESETS = new PropertyId("child_presets", 524);
   public static final PropertyId ANONYMOUS_KEY = new PropertyId(3616);
   public static final PropertyId CONTROLLER_PANEL_VISIBLE = new PropertyId("is_controller_panel_visible", 6797);
   public static final PropertyId MODULATORS_VISIBLE = new PropertyId("are_modulators_visible", 6825);
   public static final SerialElement BOOLEAN_VALUE_PRESET = new SerialElement(127, "float_core.boolean_value_atom_preset");
   public static final SerialElement DECIMAL_VALUE_PRESET = new SerialElement(133, "float_core.decimal_value_atom_preset");
   public static final SerialElement INTEGER_VALUE_PRESET = new SerialElement(393, "float_core.integer_value_atom_preset");
   public static final SerialElement INDEXED_VALUE_PRESET = new SerialElement(247, "float_core.indexed_value_atom_preset");
   public static final SerialElement MODULATION_SOURCE_PRESET = new SerialElement(764, "float_core.modulation_source_atom_preset");
   /**
    * The four value ids share the name "value" but carry distinct numbers, one per value element
    * type. A reader must therefore pass the id that matches the element type it looks up.
    */
   public static final PropertyId BOOLEAN_VALUE = new PropertyId("value", 303);
   public static final PropertyId INTEGER_VALUE = new PropertyId("value", 816);
   public static final PropertyId INDEXED_VALUE = new PropertyId("value", 627);
   public static final PropertyId DECIMAL_VALUE = new PropertyId("value", 310);
   public static final SerialElement POLYPHONIC_NOTE_VOICE_PRESET =
      new SerialElement(3476, "float_core.polyphonic_note_voice_preset");

   /**
    * Resolves the object referenced under property 6389 on preset, then reads the property 6726 of
    * that referenced object and casts it to ChildPresetList.
    */
   public static ChildPresetList getContents(final AtomWriter preset)
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
      return (ChildPresetList) SerialObject.readProperty(
         SerialObject.readObjectReference(preset, new PropertyId(6389), false),
         new PropertyId(6726),
         ChildPresetList.class,
         true
      );
   }

   public static AtomWriter createModulatorPreset(
      final String uuid, final String deviceName, final String namespaceId, final boolean hasPolyphonicVoiceMode
   ) throws PropertyAlreadyExistsException {
      AtomWriter preset = new AtomWriter(new SerialElement(1737, "float_core.modulator_preset"));
      preset.put(IDENTIFIER, namespaceId);
      preset.put(new PropertyId("device_name", 154), deviceName);
      preset.put(new PropertyId("device_creator", 155), "Drarovan");
      // Metadata fields that callers cannot set are written as empty strings, and every preset
      // built here starts with enabled set to true.
      preset.put(new PropertyId("device_category", 156), "");
      preset.put(new PropertyId("creator", 158), "");
      preset.put(new PropertyId("comment", 159), "");
      preset.put(new PropertyId("preset_category", 161), "");
      preset.put(new PropertyId("keywords", 162), "");
      preset.put(new PropertyId("enabled", 163), true);
      preset.put(new PropertyId("is_polyphonic_mode", 6681), hasPolyphonicVoiceMode);
      // The uuid goes under id 6342, not under the DEVICE_UUID constant (153), although both carry
      // the name device_UUID.
      preset.put(new PropertyId("device_UUID", 6342), uuid);
      // Each root gets its own fresh contents node, which already holds an empty child list ready
      // for the add methods.
      preset.put(DEVICE_CONTENTS, createContentsPreset());
      return preset;
   }

   public static AtomWriter createContentsPreset() throws PropertyAlreadyExistsException {
      AtomWriter atomWriter = new AtomWriter(new SerialElement(211, "float_core.generic_module_preset"));
      atomWriter.put(IDENTIFIER, "CONTENTS");
      // Creates the empty CHILD_PRESETS list that addChildPreset casts and appends to; this is
      // what meets that method's precondition.
      ListProperties.appendToList(atomWriter, CHILD_PRESETS, false);
      return atomWriter;
   }

   // Finds the child preset of the given element type whose identifier matches
   public static AtomWriter findChildPreset(final AtomWriter writer, final SerialElement elementType, final String identifier)
      throws BadObjectReferenceException,
      IncorrectPropertyElementTypeException,
      MissingPropertyElementException {
      // Only children whose serial element equals elementType are considered, so a boolean and an integer
      // preset may share the same identifier and still be found separately.
      for (AtomWriter child : SerialObject.readObjectReferences(writer, CHILD_PRESETS)) {
         if (child.getElement().equals(elementType)) {
            String key = SerialObject.readString(child, IDENTIFIER, null);
            // The null check skips children that have no identifier. The identifier argument
            // itself must be non-null, because equals is called on it once a child of the right
            // type has a key. The first match in list order wins, so if two children share a type
            // and key, the later one is never returned.
            if (key != null && identifier.equals(key)) {
               return child;
            }
         }
      }

      // null means no match; the typed getters turn it into their default.
      return null;
   }

   public static void removeChildPreset(final AtomWriter writer, final AtomWriter toRemove)
      throws IncorrectPropertyElementTypeException,
      MissingPropertyElementException {
      // Matching is by reference identity, not equality. Only the exact AtomWriter instance held
      // in the list, such as one returned by findChildPreset, is removed; an equal copy leaves the
      // list unchanged.
      SerialObject.removeMatching(
         (ChildPresetList) SerialObject.readProperty(writer, CHILD_PRESETS, ChildPresetList.class, false), entryNode -> toRemove == entryNode
      );
   }

   public static boolean getBooleanValue(final AtomWriter writer, final String identifier, final boolean defaultValue)
      throws BadObjectReferenceException,
      IncorrectPropertyElementTypeException,
      MissingPropertyElementException {
      AtomWriter preset = findChildPreset(writer, BOOLEAN_VALUE_PRESET, identifier);
      // The default is used only when no child matches. For example, getBooleanValue(c, "x", true)
      // on a node with no boolean preset named x returns true. Values written by
      // addBooleanPanelValue use another element type, so they are never found here.
      return preset == null ? defaultValue : SerialObject.readBoolean(preset, BOOLEAN_VALUE);
   }

   public static int getIntValue(final AtomWriter writer, final String identifier, final int defaultValue)
      throws BadObjectReferenceException,
      IncorrectPropertyElementTypeException,
      MissingPropertyElementException {
      AtomWriter preset = findChildPreset(writer, INTEGER_VALUE_PRESET, identifier);
      // Only INTEGER_VALUE_PRESET children are searched, so a value stored by addIndexedValue
      // under the same key is not returned.
      return preset == null ? defaultValue : SerialObject.readInt(preset, INTEGER_VALUE);
   }

   public static double getDecimalValue(final AtomWriter writer, final String identifier, final double defaultValue)
      throws BadObjectReferenceException,
      IncorrectPropertyElementTypeException,
      MissingPropertyElementException {
      AtomWriter preset = findChildPreset(writer, DECIMAL_VALUE_PRESET, identifier);
      // A matching child is read through DECIMAL_VALUE, the same id addDecimalValue writes.
      return preset == null ? defaultValue : SerialObject.readDouble(preset, DECIMAL_VALUE);
   }

   /**
    * Precondition: contents must already hold a CHILD_PRESETS list, as created by
    * createContentsPreset. Otherwise the cast or the add fails.
    */
   public static void addChildPreset(final AtomWriter contents, final AtomWriter atomToAdd) {
      ((ChildPresetList) contents.getAtom(CHILD_PRESETS)).add(atomToAdd);
   }

   public static void addStringPanelValue(final AtomWriter contents, final String key, final String value) {
      // Panel values use their own element types and value ids, so none of the typed getters in
      // this class can see them.
      AtomWriter atomWriter = new AtomWriter(new SerialElement(1753, "float_common_atoms.string_panel_value_preset"));
      atomWriter.put(IDENTIFIER, key);
      atomWriter.put(new PropertyId("value", 6390), value);
      addChildPreset(contents, atomWriter);
   }

   public static void addBooleanPanelValue(final AtomWriter contents, final String key, final boolean value) {
      AtomWriter atomWriter = new AtomWriter(new SerialElement(1755, "float_common_atoms.boolean_panel_value_preset"));
      atomWriter.put(IDENTIFIER, key);
      atomWriter.put(new PropertyId("value", 6393), value);
      addChildPreset(contents, atomWriter);
   }

   /**
    * Nothing checks for an existing key. Calling addBooleanValue(c, "on", true) and then
    * addBooleanValue(c, "on", false) leaves two children, and getBooleanValue(c, "on", false)
    * returns true from the first.
    */
   public static void addBooleanValue(final AtomWriter contents, final String key, final boolean value) {
      AtomWriter atomWriter = new AtomWriter(BOOLEAN_VALUE_PRESET);
      atomWriter.put(IDENTIFIER, key);
      atomWriter.put(BOOLEAN_VALUE, value);
      addChildPreset(contents, atomWriter);
   }

   public static void addDecimalValue(final AtomWriter contents, final String key, final double value) {
      AtomWriter atomWriter = new AtomWriter(DECIMAL_VALUE_PRESET);
      atomWriter.put(IDENTIFIER, key);
      atomWriter.put(DECIMAL_VALUE, value);
      addChildPreset(contents, atomWriter);
   }

   /**
    * The int goes under INTEGER_VALUE, which is the id getIntValue reads back.
    */
   public static void addIntValue(final AtomWriter contents, final String key, final int value) {
      AtomWriter atomWriter = new AtomWriter(INTEGER_VALUE_PRESET);
      atomWriter.put(IDENTIFIER, key);
      atomWriter.put(INTEGER_VALUE, value);
      addChildPreset(contents, atomWriter);
   }

   /**
    * Indexed values are ints stored with the indexed element type under INDEXED_VALUE, so
    * getIntValue does not find them.
    */
   public static void addIndexedValue(final AtomWriter contents, final String key, final int value) {
      AtomWriter atomWriter = new AtomWriter(INDEXED_VALUE_PRESET);
      atomWriter.put(IDENTIFIER, key);
      atomWriter.put(INDEXED_VALUE, value);
      addChildPreset(contents, atomWriter);
   }

   public static void addPanelEntry(final AtomWriter preset, final String key, final String value)
      throws IncorrectPropertyElementTypeException,
      MissingPropertyElementException {
      // This list lives on the given preset itself under id 6469, unlike the value presets, which
      // go into a contents node's CHILD_PRESETS list.
      PropertyId listKey = new PropertyId(6469);
      ChildPresetList childPresetList = (ChildPresetList) SerialObject.readProperty(preset, listKey, ChildPresetList.class, false);
      // Create the entry list on first use
      if (childPresetList == null) {
         childPresetList = new ChildPresetList(listKey);
         preset.add(childPresetList);
      }

      // Each entry holds the key under id 6467 and the value under id 6468. Repeated keys are
      // appended as new entries, not replaced.
      AtomWriter entry = new AtomWriter(new SerialElement(1793));
      entry.put(new PropertyId(6467), key);
      entry.put(new PropertyId(6468), value);
      childPresetList.add(entry);
   }
}

/*
 * Upgrades serialized device objects of element id 151 by deriving two suggestion flags from the
 * stored device type.
 */
package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.DocumentUpgrader;

public class DeviceSuggestionSerializer extends DocumentUpgrader {
    @Override
    protected void upgrade(AtomWriter document, AtomWriter device) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        int deviceType = readInt(device, new PropertyId("device_type", 391));
        boolean suggestForNoteInput = false;
        boolean suggestForAudioInput = false;
        // Type 0 enables only the audio input suggestion and type 1 only the note input one; any
        // other value, such as 2, leaves both false. Both flags are always written, so every
        // upgraded device has them.
        if (deviceType == 0) {
            suggestForAudioInput = true;
        } else if (deviceType == 1) {
            suggestForNoteInput = true;
        }

        device.put(new PropertyId("suggest_for_note_input", 4846), suggestForNoteInput);
        device.put(new PropertyId("suggest_for_audio_input", 4847), suggestForAudioInput);
    }

    public DeviceSuggestionSerializer() {
        super(1384554788316L, new SerialElement[]{new SerialElement(151)});
    }
}

/*
 * Covers two preset formats. The VST3 format passes a device-set metadata entry unchanged to a
 * writer callback, and a VST2 preset device takes its display name from its preset path.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.device.Set;
import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PresetFormatsTest {

    @Test
    void vst3CopiesTheDeviceSetIds() throws Exception {
        List<String> ids = List.of("device-1", "device-2");
        List<MetadataEntry> written = new ArrayList<>();

        // The writer is the list's add method, so each copied metadata entry lands in written in
        // the order it is copied.
        Vst3PresetFormat.getInstance().copyMetadata(MetadataKeys.DEVICE_SET.entry(new Set(ids)), written::add);

        assertEquals(1, written.size());
        assertSame(MetadataKeys.DEVICE_SET, written.get(0).getKey());
        assertEquals(ids, written.get(0).getValue());
    }

    @Test
    void vst2EntryIsNamedFromItsPresetPath() {
        Vst2PresetDevice preset = Vst2PresetDevice.create(null, "Presets/Leads/Warm Pad.fxp",
                "/plugins/Synth.dll", 0, 1234, null);

        // The name is the file name from the preset path without its extension: Warm Pad.fxp gives
        // Warm Pad.
        assertEquals("Warm Pad", preset.getName());
        assertTrue(preset.isWellFormed());
    }
}

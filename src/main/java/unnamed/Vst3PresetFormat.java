/*
 * Singleton preset format for VST3 plugins built on the chunk preset format. Every open method
 * ends in openPresetFile, so one Vst3PresetFile serves as metadata, preset and preview source.
 * Each location must be a LocalFileLocation, or the cast throws. When metadata is copied, the
 * entry value is treated as a Set, and its device ids are written under DEVICE_SET.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.flt.device.Set;
import com.drarovan.flt.library.metadata.master.MetadataEntry;

import java.io.IOException;

public class Vst3PresetFormat extends ChunkPresetFormat {

    private static final Vst3PresetFormat INSTANCE = new Vst3PresetFormat();

    public static Vst3PresetFormat getInstance() {
        return INSTANCE;
    }

    private Vst3PresetFormat() {
        // Passes the format name, a four-character code built from four chars, and 16 to the chunk
        // format.
        super("vst3-drarovan-presets", FourCC.of('v', 's', '3', 'p'), 16);
    }

    @Override
    public PluginType getPluginType() {
        return PluginType.VST3;
    }

    @Override
    public PresetFile openPresetFile(
            final FileLocation location,
            final NativeMemoryBlock historyBlock)
    {
        return new Vst3PresetFile((LocalFileLocation) location, historyBlock);
    }

    @Override
    protected void copyMetadata(final MetadataEntry entry,
                       final MetadataWriter writer)
            throws IOException
    {
        // Assumes the entry holds a Set; any other value type throws ClassCastException.
        final Set set = (Set) entry.getValue();
        writer.write(MetadataKeys.DEVICE_SET.entry(set.getDeviceIds()));
    }

    @Override
    public MetadataSource openMetadataSource(
            final FileLocation location,
            final NativeMemoryBlock historyBlock)
    {
        // This and the two methods below return a new preset file per call instead of sharing one.
        return openPresetFile(location, historyBlock);
    }

    @Override
    public PresetSource openPresetSource(
            final FileLocation location,
            final NativeMemoryBlock historyBlock)
    {
        return openPresetFile(location, historyBlock);
    }

    @Override
    public PreviewSource openPreviewSource(
            final FileLocation location,
            final NativeMemoryBlock historyBlock)
    {
        return openPresetFile(location, historyBlock);
    }

}

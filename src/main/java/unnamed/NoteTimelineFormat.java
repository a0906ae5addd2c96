package unnamed;

/**
 * Upgrader with id 35 that adds a display_settings key to both audio and instrument note event
 * timelines.
 */
public class NoteTimelineFormat extends com.drarovan.base.serial.file.ObjectUpgrader
{
    @Override
    protected void upgrade(final AtomWriter writer,
        final AtomWriter root)
    {
        root.addKey(new com.drarovan.base.serial.FieldKey("display_settings",544));
    }

    public NoteTimelineFormat()
    {
        super(35L, new com.drarovan.base.serial.ClassDescriptor[]{new com.drarovan.base.serial.ClassDescriptor(206, "float_core.audio_note_event_timeline"),new com.drarovan.base.serial.ClassDescriptor(66, "float_core.instrument_note_event_timeline")});
    }
}

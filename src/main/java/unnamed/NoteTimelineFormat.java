/*
 * Upgrader built with id 35 for two note event timeline elements. upgrade adds a display_settings
 * key to the timeline writer and leaves the root writer unchanged.
 */
package unnamed;

public class NoteTimelineFormat extends com.drarovan.base.serial.file.DocumentUpgrader
{
    @Override
    protected void upgrade(final AtomWriter root,
        final AtomWriter timeline)
    {
        timeline.addKey(new com.drarovan.base.serial.PropertyId("display_settings",544));
    }

    public NoteTimelineFormat()
    {
        super(35L, new com.drarovan.base.serial.SerialElement[]{new com.drarovan.base.serial.SerialElement(206, "float_core.audio_note_event_timeline"),new com.drarovan.base.serial.SerialElement(66, "float_core.instrument_note_event_timeline")});
    }
}

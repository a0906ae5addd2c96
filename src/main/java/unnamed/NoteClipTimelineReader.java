package unnamed;

import com.drarovan.base.serial.SerialElement;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

/**
 * Upgrades note clip timelines: every entry of the clip list is flagged by whether it has a mode byte,
 * and entries with mode 2 or 3 are moved out of the clip list into two new lists.
 */
public class NoteClipTimelineReader extends DocumentUpgrader {
  /**
   * Property keys looked up on each timeline entry and the timeline itself.
   */
  private static final PropertyId TYPE_KEY = new PropertyId(1206);
  private static final PropertyId MODE_KEY = new PropertyId(1238);
  private static final PropertyId CLIP_LIST_KEY = new PropertyId(1181);
  private static final PropertyId ENTRY_ID_KEY = new PropertyId(2988);
  private static final PropertyId ENTRY_LIST_KEY = new PropertyId(2989);
  
  @Override
  protected void upgrade(AtomWriter root, AtomWriter timeline) 
  throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    // Timelines without a clip list are left unchanged.
    ChildPresetList timelineClipList = (ChildPresetList) readProperty(timeline, CLIP_LIST_KEY, ChildPresetList.class, false);
    if (timelineClipList != null) {
      ChildPresetList resultEntryIdList = new ChildPresetList(ENTRY_ID_KEY);
      ChildPresetList resultEntryList = new ChildPresetList(ENTRY_LIST_KEY);
      timeline.add(resultEntryIdList);
      timeline.add(resultEntryList);
      // Removing at i and decrementing keeps the index on the next entry; without i-- the entry
      // after each removed one would be skipped.
      for (int i = 0; i < timelineClipList.size(); ++i) {
        final AtomWriter timelineEntry = ((ElementReference)timelineClipList.get(i)).getReference();
        // Entries without a mode byte count as non-note clips; the boolean flag under TYPE_KEY is
        // set for every entry, including those later moved.
        final ByteAtom modeAtom = (ByteAtom) readProperty(timelineEntry, MODE_KEY, ByteAtom.class, false);
        final Byte notePlayMode = modeAtom == null ? null : (Byte) modeAtom.getValue();
        final boolean isNoteClip = notePlayMode != null;
        ((BoolAtom) readProperty(timelineEntry, TYPE_KEY, BoolAtom.class, false)).setValue(isNoteClip);
        // Entries with mode 2 go to the entry id list, mode 3 to the entry list; every other mode
        // stays in the clip list.
        if (isNoteClip && notePlayMode == 2) {
          // move the entry to the entry id list
          timelineClipList.remove(i--);
          resultEntryIdList.add(timelineEntry);
        } else if (isNoteClip && notePlayMode == 3) {
          // move the entry to the entry list
          timelineClipList.remove(i--);
          resultEntryList.add(timelineEntry);
        }
      }
    }
  }

  /**
   * Applies to two element types, instrument and audio note clip content timelines.
   */
  public NoteClipTimelineReader() {
    super(61L, new SerialElement[] {
      new SerialElement(191, "float_core.instrument_note_clip_content_timeline"),
      new SerialElement(261, "float_core.audio_note_clip_content_timeline")});
  }
}

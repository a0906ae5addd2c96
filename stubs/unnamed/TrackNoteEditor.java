// Stand-in for the view toolkit's TrackNoteEditor.
package unnamed;

public class TrackNoteEditor extends NoteEditor {
    private TrackNoteEditor(TrackLanes lanes, EditorPanel panel) {
        super(lanes, panel);
    }

    public static TrackNoteEditor create(TrackLanes lanes, EditorPanel panel) {
        return new TrackNoteEditor(lanes, panel);
    }
}

// Stand-in for the view toolkit's ArrangerNoteEditor.
package unnamed;

public class ArrangerNoteEditor extends NoteEditor {
    private ArrangerNoteEditor(ArrangerClipLanes lanes, EditorPanel panel) {
        super(lanes, panel);
    }

    public static ArrangerNoteEditor create(ArrangerClipLanes lanes, EditorPanel panel) {
        return new ArrangerNoteEditor(lanes, panel);
    }
}

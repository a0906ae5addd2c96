// Stand-in for the view toolkit's LauncherNoteEditor.
package unnamed;

public class LauncherNoteEditor extends NoteEditor {
    private LauncherNoteEditor(LauncherClipLanes lanes, EditorPanel panel) {
        super(lanes, panel);
    }

    public static LauncherNoteEditor create(LauncherClipLanes lanes, EditorPanel panel) {
        return new LauncherNoteEditor(lanes, panel);
    }
}

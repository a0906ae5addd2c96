package unnamed;

import com.drarovan.flt.prefs.Preferences;

/** The track editor's zoom settings, the same as a clip editor's. */
public class TrackEditorSettings extends ClipEditorSettings {
    /**
     * Adds nothing of its own; every setting is read by the clip editor base from these
     * preferences.
     */
    public TrackEditorSettings(Preferences preferences) {
        super(preferences);
    }
}

package com.drarovan.flt.prefs;

import unnamed.ClipEditorSettings;
import unnamed.ModuleHost;
import unnamed.TrackEditorSettings;

/**
 * The user's preferences: the editors' settings, whether any changed since the last save, and
 * whether they may be saved at all. Its static installer puts the "float_preferences" widget group
 * that float_widgets depends on.
 */
public class Preferences {
    public static void xKE(ModuleHost host) {
        host.install("float_preferences");
    }

    private final TrackEditorSettings trackEditorSettings = new TrackEditorSettings(this);
    private final ClipEditorSettings launcherEditorSettings = new ClipEditorSettings(this);
    private final ClipEditorSettings arrangerEditorSettings = new ClipEditorSettings(this);
    private boolean modified;
    private boolean readOnly;

    public TrackEditorSettings getTrackEditorSettings() {
        return trackEditorSettings;
    }

    public ClipEditorSettings getLauncherEditorSettings() {
        return launcherEditorSettings;
    }

    public ClipEditorSettings getArrangerEditorSettings() {
        return arrangerEditorSettings;
    }

    public boolean isModified() {
        return modified;
    }

    public void markModified() {
        modified = true;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** The values stay in memory; a save marks them as saved. */
    public void save() {
        modified = false;
    }
}

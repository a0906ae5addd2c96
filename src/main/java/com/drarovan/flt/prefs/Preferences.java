package com.drarovan.flt.prefs;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import unnamed.ClipEditorSettings;
import unnamed.ModuleHost;
import unnamed.ObservableValue;
import unnamed.TrackEditorSettings;

/**
 * The user's preferences: the editors' settings, whether any changed since the last save, and
 * whether they may be saved at all. They are kept in the user's preferences file, a properties file
 * named by the system property {@code flt.preferences}, by default
 * {@code .flt/preferences.properties} in the user's home folder. Its static installer puts the
 * "float_preferences" widget group that float_widgets depends on.
 */
public class Preferences {
    public static void install(ModuleHost host) {
        host.install("float_preferences");
    }

    /**
     * Each settings object is given this Preferences.
     */
    private final TrackEditorSettings trackEditorSettings = new TrackEditorSettings(this);
    /**
     * Launcher and arranger share the ClipEditorSettings type but are saved under separate keys.
     */
    private final ClipEditorSettings launcherEditorSettings = new ClipEditorSettings(this);
    private final ClipEditorSettings arrangerEditorSettings = new ClipEditorSettings(this);
    /**
     * Set by markModified and cleared by loading and by save.
     */
    private boolean modified;
    /**
     * save() does not consult this flag.
     */
    private boolean readOnly;

    /** Reads the editors' settings from the preferences file, if there is one. */
    public Preferences() {
        Properties stored = new Properties();
        // Files.newBufferedReader reads UTF-8, and Properties.load takes the characters from a
        // Reader as they are.
        try (Reader in = Files.newBufferedReader(file())) {
            stored.load(in);
        } catch (NoSuchFileException e) {
            // With no file yet, every setting keeps its default and modified stays false.
            return;
        } catch (IOException e) {
            // Any other read failure, such as an unreadable file, ends construction with an
            // unchecked exception.
            throw new UncheckedIOException(e);
        }
        // A key missing from the file leaves its setting at the default; keys in the file that are
        // not listed are ignored.
        settings().forEach((key, setting) -> {
            String value = stored.getProperty(key);
            if (value != null) {
                // A value that is not a number throws NumberFormatException out of the
                // constructor; Double.valueOf accepts forms such as "1.5", "1e3" or "NaN".
                setting.set(Double.valueOf(value));
            }
        });
        // Cleared after the loop, so a freshly loaded state counts as saved whatever the setters
        // did.
        modified = false;
    }

    private static Path file() {
        // Read on every call, so a change to flt.preferences between load and save moves where
        // save writes. Example: home /home/u gives /home/u/.flt/preferences.properties.
        return Path.of(System.getProperty("flt.preferences",
                Path.of(System.getProperty("user.home"), ".flt", "preferences.properties").toString()));
    }

    /** Each saved setting under its key in the file. */
    private Map<String, ObservableValue<Double>> settings() {
        // Map.of has no fixed iteration order, so the key order in the file can vary; a duplicate
        // key would make Map.of throw.
        return Map.of(
                "track_editor.horizontal_zoom", trackEditorSettings.getHorizontalZoomSetting(),
                "track_editor.vertical_zoom", trackEditorSettings.getVerticalZoomSetting(),
                "launcher_editor.horizontal_zoom", launcherEditorSettings.getHorizontalZoomSetting(),
                "launcher_editor.vertical_zoom", launcherEditorSettings.getVerticalZoomSetting(),
                "arranger_editor.horizontal_zoom", arrangerEditorSettings.getHorizontalZoomSetting(),
                "arranger_editor.vertical_zoom", arrangerEditorSettings.getVerticalZoomSetting());
    }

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

    /** Writes the editors' settings to the preferences file and marks them as saved. */
    public void save() {
        Properties stored = new Properties();
        // Example: 1.5 is written as "1.5", which Double.valueOf reads back as 1.5.
        settings().forEach((key, setting) -> stored.setProperty(key, String.valueOf(setting.get())));
        Path file = file();
        try {
            // A bare file name has no parent, and then no folder is created.
            if (file.getParent() != null) {
                Files.createDirectories(file.getParent());
            }
            // The writer truncates the file and writes UTF-8, so keys not listed in settings() are
            // lost.
            try (Writer out = Files.newBufferedWriter(file)) {
                // With a null comment, store still writes its timestamp comment line first.
                stored.store(out, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Cleared only after the write finished; when it fails, the state stays modified.
        modified = false;
    }
}

/*
 * Holds horizontal and vertical zoom as observable values that both start at 1.0; the constructor
 * ties each one to the given preferences, and the getters hand out the live objects themselves, so
 * callers change zoom by setting those values.
 */
package unnamed;

import com.drarovan.flt.prefs.Preferences;

/** A clip editor's zoom settings; a change marks the preferences modified. */
public class ClipEditorSettings {
    private final ObservableValue<Double> horizontalZoom = new ObservableValue<>(1.0);
    private final ObservableValue<Double> verticalZoom = new ObservableValue<>(1.0);

    public ClipEditorSettings(Preferences preferences) {
        // The follower ignores the new zoom and only calls markModified.
        horizontalZoom.addFollower(zoom -> preferences.markModified());
        verticalZoom.addFollower(zoom -> preferences.markModified());
    }

    public ObservableValue<Double> getHorizontalZoomSetting() {
        return horizontalZoom;
    }

    public ObservableValue<Double> getVerticalZoomSetting() {
        return verticalZoom;
    }
}

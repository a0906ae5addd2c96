// Stand-in for the dashboard's settings page over the preferences it is given.
package unnamed;

import com.drarovan.flt.prefs.Preferences;

public class SettingsPage extends ViewNode {
    public static SettingsPage create(Preferences preferences) {
        return new SettingsPage();
    }
}

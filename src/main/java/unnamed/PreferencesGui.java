package unnamed;

/** Installs the "gui_preferences_widgets" widget group that float_widgets depends on. */
public class PreferencesGui {
    /**
     * Only passes the group name on; when to install is up to the caller.
     */
    public static void install(ModuleHost host) {
        host.install("gui_preferences_widgets");
    }
}

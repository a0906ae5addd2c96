package unnamed;

/** Installs the "float_profile" widget group that float_widgets depends on. */
public class Profile {
    /**
     * Only passes the group name on; when to install is up to the caller.
     */
    public static void install(ModuleHost host) {
        host.install("float_profile");
    }
}

package unnamed;

/** Installs the "debug_widgets" widget group that float_widgets depends on. */
public class Debug {
    /**
     * Must run before float_widgets is used, since it depends on this group.
     */
    public static void install(ModuleHost host) {
        host.install("debug_widgets");
    }
}

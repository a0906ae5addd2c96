package unnamed;

/** Installs the "numeric_widgets" widget group that float_widgets depends on. */
public class Numeric {
    public static void install(ModuleHost host) {
        // The widget group is named to the host, which does the installing.
        host.install("numeric_widgets");
    }
}

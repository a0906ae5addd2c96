package unnamed;

/** Installs the "testing_widgets" widget group that float_widgets depends on. */
public class Testing {
    public static void install(ModuleHost host) {
        host.install("testing_widgets");
    }
}

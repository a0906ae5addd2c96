package unnamed;

/** Installs the "splitter_widget" widget group that float_widgets depends on. */
public class Splitter {
    public static void xKE(ModuleHost host) {
        host.install("splitter_widget");
    }
}

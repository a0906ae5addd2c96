package unnamed;

/** Installs the "splitter_widget" widget group that float_widgets depends on. */
public class Splitter {
    public static void install(ModuleHost host) {
        host.install("splitter_widget");
    }
}

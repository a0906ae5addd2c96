package unnamed;

/** Installs the "chooser_widgets" widget group that float_widgets depends on. */
public class Chooser {
    /**
     * Stateless; every call passes the same name to the host.
     */
    public static void install(ModuleHost host) {
        host.install("chooser_widgets");
    }
}

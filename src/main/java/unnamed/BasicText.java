package unnamed;

/** Installs the "text_widgets" widget group that float_widgets depends on. */
public class BasicText {
    /**
     * Stateless; every call passes the same name to the host.
     */
    public static void install(ModuleHost host) {
        host.install("text_widgets");
    }
}

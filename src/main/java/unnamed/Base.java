package unnamed;

/** Installs the "base_widgets" widget group that float_widgets depends on. */
public class Base {
    /**
     * Stateless; every call passes the same name to the host.
     */
    public static void install(ModuleHost host) {
        host.install("base_widgets");
    }
}

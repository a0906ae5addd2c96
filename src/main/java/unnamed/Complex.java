package unnamed;

/** Installs the "complex_widgets" widget group that float_widgets depends on. */
public class Complex {
    /**
     * Stateless; every call passes the same name to the host.
     */
    public static void install(ModuleHost host) {
        host.install("complex_widgets");
    }
}

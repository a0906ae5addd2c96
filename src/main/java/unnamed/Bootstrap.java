package unnamed;

/** Installs the "float_core_enums" module that float_core depends on. */
public final class Bootstrap {
    /**
     * Private; the class only holds the static install.
     */
    private Bootstrap() {
    }

    public static void install(ModuleHost host) {
        host.install("float_core_enums");
    }
}

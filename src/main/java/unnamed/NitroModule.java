package unnamed;

/** Installs the "nitro" module that the common atoms depend on. */
public final class NitroModule {
    /**
     * No instances; only the static install is used.
     */
    private NitroModule() {
    }

    /**
     * The module is named to the host, which does the installing.
     */
    public static void install(ModuleHost host) {
        host.install("nitro");
    }
}

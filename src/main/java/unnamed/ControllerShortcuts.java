package unnamed;

/** Installs the "controller_shortcuts" widget group that float_widgets depends on. */
public class ControllerShortcuts {
    /**
     * Stateless; every call passes the same name to the host.
     */
    public static void install(ModuleHost host) {
        host.install("controller_shortcuts");
    }
}

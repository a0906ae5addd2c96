package unnamed;

/** Installs the "accordion_widget" widget group that float_widgets depends on. */
public class Accordion {
    /**
     * Each call passes the same name to host.install once more.
     */
    public static void install(ModuleHost host) {
        host.install("accordion_widget");
    }
}

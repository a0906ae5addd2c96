package unnamed;

/** Installs the "chooser_widgets" widget group that float_widgets depends on. */
public class Chooser {
    public static void xKE(ModuleHost host) {
        host.install("chooser_widgets");
    }
}

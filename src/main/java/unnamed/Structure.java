package unnamed;

/** Installs the "structure_widgets" widget group that float_widgets depends on. */
public class Structure {
    public static void xKE(ModuleHost host) {
        host.install("structure_widgets");
    }
}

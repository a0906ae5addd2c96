package unnamed;

/**
 * A structure of a document, which a document is. Its static installer puts the
 * "structure_widgets" widget group that float_widgets depends on.
 */
public interface Structure {
    static void install(ModuleHost host) {
        host.install("structure_widgets");
    }
}

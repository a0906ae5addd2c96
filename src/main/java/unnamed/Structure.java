package unnamed;

/**
 * A document's structure; Document implements it. Its static install method installs the
 * "structure_widgets" widget group that float_widgets depends on.
 */
public interface Structure {
    static void install(ModuleHost host) {
        host.install("structure_widgets");
    }
}

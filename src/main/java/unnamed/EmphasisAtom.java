/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class EmphasisAtom implements ModuleEntry {
    public static final EmphasisAtom INSTANCE = new EmphasisAtom();
}

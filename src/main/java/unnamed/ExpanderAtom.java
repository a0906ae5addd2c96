/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class ExpanderAtom implements ModuleEntry {
    public static final ExpanderAtom INSTANCE = new ExpanderAtom();
}

/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class FocusAtom implements ModuleEntry {
    public static final FocusAtom INSTANCE = new FocusAtom();
}

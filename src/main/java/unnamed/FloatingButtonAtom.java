/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class FloatingButtonAtom implements ModuleEntry {
    public static final FloatingButtonAtom INSTANCE = new FloatingButtonAtom();
}

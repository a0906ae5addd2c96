/*
 * Exposes a shared INSTANCE and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class DividerAtom implements ModuleEntry {
    public static final DividerAtom INSTANCE = new DividerAtom();
}

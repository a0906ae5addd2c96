/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class EmptyStateAtom implements ModuleEntry {
    public static final EmptyStateAtom INSTANCE = new EmptyStateAtom();
}

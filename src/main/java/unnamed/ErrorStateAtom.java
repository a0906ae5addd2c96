/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class ErrorStateAtom implements ModuleEntry {
    public static final ErrorStateAtom INSTANCE = new ErrorStateAtom();
}

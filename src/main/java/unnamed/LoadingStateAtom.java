/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LoadingStateAtom implements ModuleEntry {
    public static final LoadingStateAtom INSTANCE = new LoadingStateAtom();
}

/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class ListAtom implements ModuleEntry {
    public static final ListAtom INSTANCE = new ListAtom();
}

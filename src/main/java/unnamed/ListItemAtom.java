/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class ListItemAtom implements ModuleEntry {
    public static final ListItemAtom INSTANCE = new ListItemAtom();
}

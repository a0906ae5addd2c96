/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class PaginationAtom implements ModuleEntry {
    public static final PaginationAtom INSTANCE = new PaginationAtom();
}

/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class PagerAtom implements ModuleEntry {
    public static final PagerAtom INSTANCE = new PagerAtom();
}

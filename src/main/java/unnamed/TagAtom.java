/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TagAtom implements ModuleEntry {
    public static final TagAtom INSTANCE = new TagAtom();
}

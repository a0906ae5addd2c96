/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LineAtom implements ModuleEntry {
    public static final LineAtom INSTANCE = new LineAtom();
}

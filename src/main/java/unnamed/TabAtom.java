/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TabAtom implements ModuleEntry {
    public static final TabAtom INSTANCE = new TabAtom();
}

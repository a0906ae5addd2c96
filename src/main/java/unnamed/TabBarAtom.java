/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TabBarAtom implements ModuleEntry {
    public static final TabBarAtom INSTANCE = new TabBarAtom();
}

/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SpinnerAtom implements ModuleEntry {
    public static final SpinnerAtom INSTANCE = new SpinnerAtom();
}

/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SnackbarAtom implements ModuleEntry {
    public static final SnackbarAtom INSTANCE = new SnackbarAtom();
}

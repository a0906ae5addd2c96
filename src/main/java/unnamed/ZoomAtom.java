/*
 * Publishes a ModuleEntry instance through INSTANCE; it is created during class initialization.
 */
package unnamed;

public final class ZoomAtom implements ModuleEntry {
    public static final ZoomAtom INSTANCE = new ZoomAtom();
}

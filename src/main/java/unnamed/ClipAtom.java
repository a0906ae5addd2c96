/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ClipAtom implements ModuleEntry {
    public static final ClipAtom INSTANCE = new ClipAtom();
}

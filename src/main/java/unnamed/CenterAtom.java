/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CenterAtom implements ModuleEntry {
    public static final CenterAtom INSTANCE = new CenterAtom();
}

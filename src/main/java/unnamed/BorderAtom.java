/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class BorderAtom implements ModuleEntry {
    public static final BorderAtom INSTANCE = new BorderAtom();
}

/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CollapseAtom implements ModuleEntry {
    public static final CollapseAtom INSTANCE = new CollapseAtom();
}

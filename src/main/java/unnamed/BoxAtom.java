/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class BoxAtom implements ModuleEntry {
    public static final BoxAtom INSTANCE = new BoxAtom();
}

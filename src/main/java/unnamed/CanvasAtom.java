/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CanvasAtom implements ModuleEntry {
    public static final CanvasAtom INSTANCE = new CanvasAtom();
}

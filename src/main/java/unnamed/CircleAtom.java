/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CircleAtom implements ModuleEntry {
    public static final CircleAtom INSTANCE = new CircleAtom();
}

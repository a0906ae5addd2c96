/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class ShadowAtom implements ModuleEntry {
    public static final ShadowAtom INSTANCE = new ShadowAtom();
}

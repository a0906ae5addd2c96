/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SkeletonAtom implements ModuleEntry {
    public static final SkeletonAtom INSTANCE = new SkeletonAtom();
}

/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class ThumbnailAtom implements ModuleEntry {
    public static final ThumbnailAtom INSTANCE = new ThumbnailAtom();
}

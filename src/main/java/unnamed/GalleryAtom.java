/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class GalleryAtom implements ModuleEntry {
    public static final GalleryAtom INSTANCE = new GalleryAtom();
}

/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class DropZoneAtom implements ModuleEntry {
    public static final DropZoneAtom INSTANCE = new DropZoneAtom();
}

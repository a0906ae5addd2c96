/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class OverlayAtom implements ModuleEntry {
    public static final OverlayAtom INSTANCE = new OverlayAtom();
}

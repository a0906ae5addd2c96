package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class RectangleAtom implements ModuleEntry {
    public static final RectangleAtom INSTANCE = new RectangleAtom();
}

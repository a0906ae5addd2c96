package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class ScrollViewAtom implements ModuleEntry {
    public static final ScrollViewAtom INSTANCE = new ScrollViewAtom();
}

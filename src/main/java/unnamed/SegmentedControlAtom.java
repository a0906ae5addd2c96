package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class SegmentedControlAtom implements ModuleEntry {
    public static final SegmentedControlAtom INSTANCE = new SegmentedControlAtom();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class RatingAtom implements ModuleEntry {
    public static final RatingAtom INSTANCE = new RatingAtom();
}

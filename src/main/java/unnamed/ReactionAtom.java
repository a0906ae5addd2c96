package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class ReactionAtom implements ModuleEntry {
    public static final ReactionAtom INSTANCE = new ReactionAtom();
}

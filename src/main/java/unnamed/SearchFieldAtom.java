package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class SearchFieldAtom implements ModuleEntry {
    public static final SearchFieldAtom INSTANCE = new SearchFieldAtom();
}

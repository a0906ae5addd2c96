package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class QuoteAtom implements ModuleEntry {
    public static final QuoteAtom INSTANCE = new QuoteAtom();
}

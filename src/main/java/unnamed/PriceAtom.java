package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class PriceAtom implements ModuleEntry {
    public static final PriceAtom INSTANCE = new PriceAtom();
}

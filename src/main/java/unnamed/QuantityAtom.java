package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class QuantityAtom implements ModuleEntry {
    public static final QuantityAtom INSTANCE = new QuantityAtom();
}

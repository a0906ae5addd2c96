package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RlA implements ModuleEntry {
    public static final RlA xKE = new RlA();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RU implements ModuleEntry {
    public static final RU xKE = new RU();
}

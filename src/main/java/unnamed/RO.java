package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RO implements ModuleEntry {
    public static final RO xKE = new RO();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RRW implements ModuleEntry {
    public static final RRW xKE = new RRW();
}

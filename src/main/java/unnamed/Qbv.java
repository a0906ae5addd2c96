package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Qbv implements ModuleEntry {
    public static final Qbv xKE = new Qbv();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Qv implements ModuleEntry {
    public static final Qv xKE = new Qv();
}

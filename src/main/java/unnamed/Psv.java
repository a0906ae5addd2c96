package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Psv implements ModuleEntry {
    public static final Psv xKE = new Psv();
}

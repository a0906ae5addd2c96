package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RHw implements ModuleEntry {
    public static final RHw xKE = new RHw();
}

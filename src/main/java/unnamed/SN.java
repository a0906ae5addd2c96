package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class SN implements ModuleEntry {
    public static final SN xKE = new SN();
}

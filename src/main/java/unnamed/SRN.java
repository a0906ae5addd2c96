package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class SRN implements ModuleEntry {
    public static final SRN xKE = new SRN();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class S1D implements ModuleEntry {
    public static final S1D xKE = new S1D();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RR implements ModuleEntry {
    public static final RR xKE = new RR();
}

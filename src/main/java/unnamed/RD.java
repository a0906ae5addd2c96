package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RD implements ModuleEntry {
    public static final RD xKE = new RD();
}

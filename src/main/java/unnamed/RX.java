package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RX implements ModuleEntry {
    public static final RX xKE = new RX();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RuO implements ModuleEntry {
    public static final RuO xKE = new RuO();
}

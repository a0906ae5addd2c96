package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Ps implements ModuleEntry {
    public static final Ps xKE = new Ps();
}

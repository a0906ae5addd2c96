package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Qa implements ModuleEntry {
    public static final Qa xKE = new Qa();
}

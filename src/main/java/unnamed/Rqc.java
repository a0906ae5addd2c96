package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Rqc implements ModuleEntry {
    public static final Rqc xKE = new Rqc();
}

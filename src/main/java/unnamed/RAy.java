package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RAy implements ModuleEntry {
    public static final RAy xKE = new RAy();
}

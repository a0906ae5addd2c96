package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RAd implements ModuleEntry {
    public static final RAd xKE = new RAd();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class S implements ModuleEntry {
    public static final S xKE = new S();
}

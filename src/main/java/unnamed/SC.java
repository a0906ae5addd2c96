package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class SC implements ModuleEntry {
    public static final SC xKE = new SC();
}

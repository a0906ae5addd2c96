package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Se implements ModuleEntry {
    public static final Se xKE = new Se();
}

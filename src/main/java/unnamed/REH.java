package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class REH implements ModuleEntry {
    public static final REH xKE = new REH();
}

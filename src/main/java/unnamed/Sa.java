package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Sa implements ModuleEntry {
    public static final Sa xKE = new Sa();
}

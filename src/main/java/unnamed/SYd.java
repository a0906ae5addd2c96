package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class SYd implements ModuleEntry {
    public static final SYd xKE = new SYd();
}

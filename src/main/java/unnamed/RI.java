package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RI implements ModuleEntry {
    public static final RI xKE = new RI();
}

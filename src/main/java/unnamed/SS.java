package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class SS implements ModuleEntry {
    public static final SS xKE = new SS();
}

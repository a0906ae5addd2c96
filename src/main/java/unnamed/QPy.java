package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QPy implements ModuleEntry {
    public static final QPy xKE = new QPy();
}

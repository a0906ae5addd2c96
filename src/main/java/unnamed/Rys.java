package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Rys implements ModuleEntry {
    public static final Rys xKE = new Rys();
}

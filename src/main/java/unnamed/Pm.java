package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Pm implements ModuleEntry {
    public static final Pm xKE = new Pm();
}

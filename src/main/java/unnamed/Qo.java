package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Qo implements ModuleEntry {
    public static final Qo xKE = new Qo();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QJ implements ModuleEntry {
    public static final QJ xKE = new QJ();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QiD implements ModuleEntry {
    public static final QiD xKE = new QiD();
}

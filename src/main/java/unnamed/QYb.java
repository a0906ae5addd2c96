package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QYb implements ModuleEntry {
    public static final QYb xKE = new QYb();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QY implements ModuleEntry {
    public static final QY xKE = new QY();
}

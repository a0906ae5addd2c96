package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QqY implements ModuleEntry {
    public static final QqY xKE = new QqY();
}

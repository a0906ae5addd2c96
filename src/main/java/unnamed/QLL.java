package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QLL implements ModuleEntry {
    public static final QLL xKE = new QLL();
}

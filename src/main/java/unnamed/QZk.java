package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QZk implements ModuleEntry {
    public static final QZk xKE = new QZk();
}

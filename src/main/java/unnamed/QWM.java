package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QWM implements ModuleEntry {
    public static final QWM xKE = new QWM();
}

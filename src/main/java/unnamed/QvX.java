package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QvX implements ModuleEntry {
    public static final QvX xKE = new QvX();
}

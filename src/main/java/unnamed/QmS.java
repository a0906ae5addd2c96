package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QmS implements ModuleEntry {
    public static final QmS xKE = new QmS();
}

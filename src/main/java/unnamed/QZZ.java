package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QZZ implements ModuleEntry {
    public static final QZZ xKE = new QZZ();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QJ1 implements ModuleEntry {
    public static final QJ1 xKE = new QJ1();
}

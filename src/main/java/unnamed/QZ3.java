package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QZ3 implements ModuleEntry {
    public static final QZ3 xKE = new QZ3();
}

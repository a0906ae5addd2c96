package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class QeV implements ModuleEntry {
    public static final QeV xKE = new QeV();
}

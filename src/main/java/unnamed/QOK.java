package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class QOK implements ModuleEntry {
    public static final QOK PB = new QOK();
}

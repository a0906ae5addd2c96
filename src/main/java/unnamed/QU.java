package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class QU implements ModuleEntry {
    public static final QU PB = new QU();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field nYP.
 */
public final class QYG implements ModuleEntry {
    public static final QYG nYP = new QYG();
}

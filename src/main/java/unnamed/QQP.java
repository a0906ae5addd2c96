package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field nYP.
 */
public final class QQP implements ModuleEntry {
    public static final QQP nYP = new QQP();
}

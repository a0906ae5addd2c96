package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field GUG.
 */
public final class QSp implements ModuleEntry {
    public static final QSp GUG = new QSp();
}

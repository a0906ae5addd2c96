package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field nYP.
 */
public final class QZ implements ModuleEntry {
    public static final QZ nYP = new QZ();
}

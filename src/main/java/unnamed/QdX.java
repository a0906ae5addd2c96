package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field R23.
 */
public final class QdX implements ModuleEntry {
    public static final QdX R23 = new QdX();
}

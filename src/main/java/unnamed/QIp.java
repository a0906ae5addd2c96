package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field R23.
 */
public final class QIp implements ModuleEntry {
    public static final QIp R23 = new QIp();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class Qg implements ModuleEntry {
    public static final Qg PB = new Qg();
}

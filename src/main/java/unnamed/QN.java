package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class QN implements ModuleEntry {
    public static final QN yHq = new QN();
}

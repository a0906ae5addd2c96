package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class QC implements ModuleEntry {
    public static final QC yHq = new QC();
}

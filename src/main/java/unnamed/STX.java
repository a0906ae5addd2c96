package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class STX implements ModuleEntry {
    public static final STX yHq = new STX();
}

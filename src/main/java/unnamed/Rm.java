package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class Rm implements ModuleEntry {
    public static final Rm yHq = new Rm();
}

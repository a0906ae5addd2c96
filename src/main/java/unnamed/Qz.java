package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class Qz implements ModuleEntry {
    public static final Qz yHq = new Qz();
}

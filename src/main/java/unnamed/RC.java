package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class RC implements ModuleEntry {
    public static final RC yHq = new RC();
}

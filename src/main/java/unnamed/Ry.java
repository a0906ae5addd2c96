package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class Ry implements ModuleEntry {
    public static final Ry yHq = new Ry();
}

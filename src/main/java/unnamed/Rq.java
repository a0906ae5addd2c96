package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field yHq.
 */
public final class Rq implements ModuleEntry {
    public static final Rq yHq = new Rq();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class Rxm implements ModuleEntry {
    public static final Rxm PB = new Rxm();
}

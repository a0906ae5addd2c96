package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class Ru implements ModuleEntry {
    public static final Ru PB = new Ru();
}

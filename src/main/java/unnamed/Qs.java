package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field R23.
 */
public final class Qs implements ModuleEntry {
    public static final Qs R23 = new Qs();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class ROz implements ModuleEntry {
    public static final ROz PB = new ROz();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field R23.
 */
public final class SIz implements ModuleEntry {
    public static final SIz R23 = new SIz();
}

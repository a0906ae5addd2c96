package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field R23.
 */
public final class Re implements ModuleEntry {
    public static final Re R23 = new Re();
}

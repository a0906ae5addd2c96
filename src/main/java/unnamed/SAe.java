package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field puS.
 */
public final class SAe implements ModuleEntry {
    public static final SAe puS = new SAe();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class RLS implements ModuleEntry {
    public static final RLS PB = new RLS();
}

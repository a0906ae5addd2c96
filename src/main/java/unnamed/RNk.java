package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field nYP.
 */
public final class RNk implements ModuleEntry {
    public static final RNk nYP = new RNk();
}

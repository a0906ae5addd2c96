package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class R3X implements ModuleEntry {
    public static final R3X xKE = new R3X();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RL implements ModuleEntry {
    public static final RL xKE = new RL();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class RY2 implements ModuleEntry {
    public static final RY2 xKE = new RY2();
}

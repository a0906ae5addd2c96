package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Qss implements ModuleEntry {
    public static final Qss xKE = new Qss();
}

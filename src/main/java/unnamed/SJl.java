package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class SJl implements ModuleEntry {
    public static final SJl xKE = new SJl();
}

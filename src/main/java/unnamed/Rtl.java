package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Rtl implements ModuleEntry {
    public static final Rtl xKE = new Rtl();
}

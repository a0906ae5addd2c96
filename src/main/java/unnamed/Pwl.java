package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Pwl implements ModuleEntry {
    public static final Pwl xKE = new Pwl();
}

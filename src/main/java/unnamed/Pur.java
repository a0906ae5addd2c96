package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field xKE.
 */
public final class Pur implements ModuleEntry {
    public static final Pur xKE = new Pur();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field nYP.
 */
public final class Rng implements ModuleEntry {
    public static final Rng nYP = new Rng();
}

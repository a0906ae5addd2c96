package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field R23.
 */
public final class Psi implements ModuleEntry {
    public static final Psi R23 = new Psi();
}

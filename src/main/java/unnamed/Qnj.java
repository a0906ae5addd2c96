package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class Qnj implements ModuleEntry {
    public static final Qnj PB = new Qnj();
}

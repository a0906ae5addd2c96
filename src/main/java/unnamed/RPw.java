package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field BOF.
 */
public final class RPw implements ModuleEntry {
    public static final RPw BOF = new RPw();
}

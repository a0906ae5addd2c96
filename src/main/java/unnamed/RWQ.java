package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field FPR.
 */
public final class RWQ implements ModuleEntry {
    public static final RWQ FPR = new RWQ();
}

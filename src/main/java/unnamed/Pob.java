package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field PB.
 */
public final class Pob implements ModuleEntry {
    public static final Pob PB = new Pob();
}

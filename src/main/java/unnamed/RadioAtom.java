package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class RadioAtom implements ModuleEntry {
    public static final RadioAtom INSTANCE = new RadioAtom();
}

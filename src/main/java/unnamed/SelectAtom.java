package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class SelectAtom implements ModuleEntry {
    public static final SelectAtom INSTANCE = new SelectAtom();
}

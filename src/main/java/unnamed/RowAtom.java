package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class RowAtom implements ModuleEntry {
    public static final RowAtom INSTANCE = new RowAtom();
}

package unnamed;

/**
 * Exposes a shared ModuleEntry instance through the public static final field INSTANCE.
 */
public final class PopoverAtom implements ModuleEntry {
    public static final PopoverAtom INSTANCE = new PopoverAtom();
}

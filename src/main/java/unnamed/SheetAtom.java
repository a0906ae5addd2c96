package unnamed;

/**
 * Module entry with a shared instance in static field INSTANCE.
 */
public final class SheetAtom implements ModuleEntry {
    public static final SheetAtom INSTANCE = new SheetAtom();
}

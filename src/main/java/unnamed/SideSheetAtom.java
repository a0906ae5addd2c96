package unnamed;

/**
 * Module entry with a shared instance in static field INSTANCE.
 */
public final class SideSheetAtom implements ModuleEntry {
    public static final SideSheetAtom INSTANCE = new SideSheetAtom();
}

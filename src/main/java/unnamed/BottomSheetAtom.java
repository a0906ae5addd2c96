/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class BottomSheetAtom implements ModuleEntry {
    public static final BottomSheetAtom INSTANCE = new BottomSheetAtom();
}

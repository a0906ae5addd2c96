/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ChipAtom implements ModuleEntry {
    public static final ChipAtom INSTANCE = new ChipAtom();
}

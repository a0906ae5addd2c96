/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CropAtom implements ModuleEntry {
    public static final CropAtom INSTANCE = new CropAtom();
}

/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CaptionAtom implements ModuleEntry {
    public static final CaptionAtom INSTANCE = new CaptionAtom();
}

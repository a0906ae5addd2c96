/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ColorPickerAtom implements ModuleEntry {
    public static final ColorPickerAtom INSTANCE = new ColorPickerAtom();
}

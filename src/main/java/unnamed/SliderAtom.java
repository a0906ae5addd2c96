/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SliderAtom implements ModuleEntry {
    public static final SliderAtom INSTANCE = new SliderAtom();
}

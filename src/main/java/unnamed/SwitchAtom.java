/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SwitchAtom implements ModuleEntry {
    public static final SwitchAtom INSTANCE = new SwitchAtom();
}

/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SplitButtonAtom implements ModuleEntry {
    public static final SplitButtonAtom INSTANCE = new SplitButtonAtom();
}

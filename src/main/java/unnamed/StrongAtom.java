/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class StrongAtom implements ModuleEntry {
    public static final StrongAtom INSTANCE = new StrongAtom();
}

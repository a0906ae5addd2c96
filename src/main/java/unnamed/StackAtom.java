/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class StackAtom implements ModuleEntry {
    public static final StackAtom INSTANCE = new StackAtom();
}

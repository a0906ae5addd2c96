/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class StatusDotAtom implements ModuleEntry {
    public static final StatusDotAtom INSTANCE = new StatusDotAtom();
}

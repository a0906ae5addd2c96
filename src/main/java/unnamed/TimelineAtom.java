/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TimelineAtom implements ModuleEntry {
    public static final TimelineAtom INSTANCE = new TimelineAtom();
}

/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CalendarAtom implements ModuleEntry {
    public static final CalendarAtom INSTANCE = new CalendarAtom();
}

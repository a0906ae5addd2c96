/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TimePickerAtom implements ModuleEntry {
    public static final TimePickerAtom INSTANCE = new TimePickerAtom();
}

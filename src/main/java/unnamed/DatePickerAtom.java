/*
 * Exposes a shared INSTANCE and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class DatePickerAtom implements ModuleEntry {
    public static final DatePickerAtom INSTANCE = new DatePickerAtom();
}

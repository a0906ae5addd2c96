/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TextFieldAtom implements ModuleEntry {
    public static final TextFieldAtom INSTANCE = new TextFieldAtom();
}

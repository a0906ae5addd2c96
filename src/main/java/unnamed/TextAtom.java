/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TextAtom implements ModuleEntry {
    public static final TextAtom INSTANCE = new TextAtom();
}

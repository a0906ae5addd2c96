/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TextAreaAtom implements ModuleEntry {
    public static final TextAreaAtom INSTANCE = new TextAreaAtom();
}

/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class ParagraphAtom implements ModuleEntry {
    public static final ParagraphAtom INSTANCE = new ParagraphAtom();
}

/*
 * Module entry exposed through the static instance INSTANCE, overriding no default phase.
 */
package unnamed;

public final class MarkdownAtom implements ModuleEntry {
    public static final MarkdownAtom INSTANCE = new MarkdownAtom();
}

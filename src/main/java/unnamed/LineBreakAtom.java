/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LineBreakAtom implements ModuleEntry {
    public static final LineBreakAtom INSTANCE = new LineBreakAtom();
}

/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SpanAtom implements ModuleEntry {
    public static final SpanAtom INSTANCE = new SpanAtom();
}

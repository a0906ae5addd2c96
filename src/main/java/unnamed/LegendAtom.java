/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LegendAtom implements ModuleEntry {
    public static final LegendAtom INSTANCE = new LegendAtom();
}

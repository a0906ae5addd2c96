/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class IndicatorAtom implements ModuleEntry {
    public static final IndicatorAtom INSTANCE = new IndicatorAtom();
}

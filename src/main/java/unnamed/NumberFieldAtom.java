/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class NumberFieldAtom implements ModuleEntry {
    public static final NumberFieldAtom INSTANCE = new NumberFieldAtom();
}

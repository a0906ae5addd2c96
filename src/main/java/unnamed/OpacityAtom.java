/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class OpacityAtom implements ModuleEntry {
    public static final OpacityAtom INSTANCE = new OpacityAtom();
}

/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class PillAtom implements ModuleEntry {
    public static final PillAtom INSTANCE = new PillAtom();
}

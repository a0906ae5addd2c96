/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class PaddingAtom implements ModuleEntry {
    public static final PaddingAtom INSTANCE = new PaddingAtom();
}

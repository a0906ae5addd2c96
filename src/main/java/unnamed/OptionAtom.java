/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class OptionAtom implements ModuleEntry {
    public static final OptionAtom INSTANCE = new OptionAtom();
}

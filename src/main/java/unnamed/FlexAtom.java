/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class FlexAtom implements ModuleEntry {
    public static final FlexAtom INSTANCE = new FlexAtom();
}
